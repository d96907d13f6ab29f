/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.mcreator.kmkirieshkimod.item;

import net.minecraft.world.item.Item;

public class KirieshkaItem extends Item {
	public KirieshkaItem() {
		super(new Item.Properties());
	}
}

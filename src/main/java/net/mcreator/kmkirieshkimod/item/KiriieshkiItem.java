/*
 * Declares an item type with default properties and no behaviour of its own.
 */
package net.mcreator.kmkirieshkimod.item;

import net.minecraft.world.item.Item;

public class KiriieshkiItem extends Item {
	public KiriieshkiItem() {
		super(new Item.Properties());
	}
}

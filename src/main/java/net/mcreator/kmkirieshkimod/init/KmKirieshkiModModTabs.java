/*
 * Adds both registered items to the vanilla Food and Drinks creative tab whenever Forge builds
 * creative tab contents.
 */
package net.mcreator.kmkirieshkimod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KmKirieshkiModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires for each tab, so this check limits the items to one tab; the accept
		// calls' order sets their listing order.
		if (tabData.getTab() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KmKirieshkiModModItems.KIRIIESHKI.get());
			tabData.accept(KmKirieshkiModModItems.KIRIESHKA.get());
		}
	}
}

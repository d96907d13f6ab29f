/*
 * Entry point the loader constructs; it hands the item register from KmKirieshkiModModItems to the
 * mod event bus so its items get registered.
 */
package net.mcreator.kmkirieshkimod;

import net.mcreator.kmkirieshkimod.init.KmKirieshkiModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("km_kirieshki_mod")
public class KmKirieshkiModMod {
	public KmKirieshkiModMod() {
		KmKirieshkiModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

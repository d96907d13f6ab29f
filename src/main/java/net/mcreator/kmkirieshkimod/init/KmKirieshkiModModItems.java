/*
 * Registers two item types with Forge's item registry under the km_kirieshki_mod namespace; the
 * items are created only after this deferred register is added to the mod event bus.
 */
package net.mcreator.kmkirieshkimod.init;

import net.mcreator.kmkirieshkimod.item.KirieshkaItem;
import net.mcreator.kmkirieshkimod.item.KiriieshkiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KmKirieshkiModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "km_kirieshki_mod");
	/**
	 * Each supplier runs at registry time rather than at class load, so calling get() on these
	 * holders earlier fails.
	 */
	public static final RegistryObject<Item> KIRIIESHKI = REGISTRY.register("kiriieshki", () -> new KiriieshkiItem());
	public static final RegistryObject<Item> KIRIESHKA = REGISTRY.register("kirieshka", () -> new KirieshkaItem());
}

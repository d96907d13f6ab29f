// Stand-in for Forge's loader.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public Object getModEventBus() {
		return this;
	}
	/**
	 * Not in Forge: builds the mod, then each named tab.
	 */
	public static void main(String[] tabs) {
		new net.mcreator.kmkirieshkimod.KmKirieshkiModMod();
		for (String tab : tabs) {
			net.mcreator.kmkirieshkimod.init.KmKirieshkiModModTabs.buildTabContentsVanilla(new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab.intern()));
		}
	}
}

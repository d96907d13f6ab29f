// Stand-in for Forge; prints the items a tab gets.
package net.minecraftforge.event;

public interface CreativeModeTabEvent {
	record BuildContents(String getTab) {
		public void accept(net.minecraft.world.item.Item item) {
			// Only prints, unlike Forge, which adds the item to the tab.
			System.out.println(getTab + ": " + item.getClass().getSimpleName());
		}
	}
}

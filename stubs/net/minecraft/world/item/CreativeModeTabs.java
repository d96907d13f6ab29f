// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256839_ = "food_and_drinks";
}

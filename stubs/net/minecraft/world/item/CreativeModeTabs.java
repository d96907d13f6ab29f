// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A plain string here, unlike Minecraft's tab constant.
	 */
	String FOOD_AND_DRINKS = "food_and_drinks";
}

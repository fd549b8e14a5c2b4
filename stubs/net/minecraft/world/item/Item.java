// Stand-in for Minecraft's Item, built from its Item.Properties.
package net.minecraft.world.item;

public class Item {
	/**
	 * This ignores the properties, unlike Minecraft's Item, which takes its stack size and other
	 * settings from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}

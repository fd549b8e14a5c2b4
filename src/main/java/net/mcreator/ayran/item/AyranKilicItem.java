/*
 * A plain item on default properties; the test expects it in the tools tab.
 */
package net.mcreator.ayran.item;

import net.minecraft.world.item.Item;

public class AyranKilicItem extends Item {
	public AyranKilicItem() {
		super(new Item.Properties());
	}
}

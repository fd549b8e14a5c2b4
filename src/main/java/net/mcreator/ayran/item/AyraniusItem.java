/*
 * A plain item on default properties; the test expects it in the tools tab after AyranKilicItem.
 */
package net.mcreator.ayran.item;

import net.minecraft.world.item.Item;

public class AyraniusItem extends Item {
	public AyraniusItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ayran.item;

import net.minecraft.world.item.Item;

public class YogurtItem extends Item {
	public YogurtItem() {
		super(new Item.Properties());
	}
}

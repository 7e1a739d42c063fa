/*
 * Plain item type that forwards its properties to Item and overrides nothing.
 */
package net.mcreator.biome.item;

import net.minecraft.world.item.Item;

public class StrawberryTeaItem extends Item {
	public StrawberryTeaItem(Item.Properties properties) {
		super(properties);
	}
}

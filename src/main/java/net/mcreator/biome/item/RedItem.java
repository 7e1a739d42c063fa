/*
 * Plain item type that forwards its properties to Item and overrides nothing.
 */
package net.mcreator.biome.item;

import net.minecraft.world.item.Item;

public class RedItem extends Item {
	public RedItem(Item.Properties properties) {
		super(properties);
	}
}

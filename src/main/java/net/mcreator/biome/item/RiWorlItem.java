/*
 * Plain item type; it passes its properties to Item and overrides nothing.
 */
package net.mcreator.biome.item;

import net.minecraft.world.item.Item;

public class RiWorlItem extends Item {
	public RiWorlItem(Item.Properties properties) {
		super(properties);
	}
}

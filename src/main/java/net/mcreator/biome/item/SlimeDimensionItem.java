/*
 * Plain item type; construction only passes the properties to Item.
 */
package net.mcreator.biome.item;

import net.minecraft.world.item.Item;

public class SlimeDimensionItem extends Item {
	public SlimeDimensionItem(Item.Properties properties) {
		super(properties);
	}
}

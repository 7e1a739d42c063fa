/*
 * Plain item type that forwards its properties to Item, with no overrides.
 */
package net.mcreator.biome.item;

import net.minecraft.world.item.Item;

public class RidCoreItem extends Item {
	public RidCoreItem(Item.Properties properties) {
		super(properties);
	}
}

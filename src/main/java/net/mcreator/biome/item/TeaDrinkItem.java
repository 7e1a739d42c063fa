/*
 * Defines an epic-rarity item that stacks to 3, always renders with the enchantment glint and
 * reports zero destroy speed for any block.
 */
package net.mcreator.biome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TeaDrinkItem extends Item {
	public TeaDrinkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(3));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

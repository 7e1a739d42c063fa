/*
 * Defines an epic-rarity item that stacks to 15, always shows the enchantment glint and reports
 * zero destroy speed.
 */
package net.mcreator.biome.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ProjecItem extends Item {
	public ProjecItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(15));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Zero for every block state, whatever the stack holds.
		return 0f;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

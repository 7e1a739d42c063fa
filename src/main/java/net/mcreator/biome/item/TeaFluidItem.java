/*
 * Bucket item that holds the mod's tea fluid.
 */
package net.mcreator.biome.item;

import net.mcreator.biome.init.BiomeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TeaFluidItem extends BucketItem {
	public TeaFluidItem(Item.Properties properties) {
		// Resolves the fluid at construction, so the fluid must be registered first; using it in
		// crafting leaves an empty bucket behind.
		super(BiomeModFluids.TEA_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}

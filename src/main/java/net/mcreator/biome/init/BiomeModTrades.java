/*
 * Adds trades for the biome:slime_proffesion villager: slime armour at the first two levels and
 * one more offer at level three. Other professions fall through both checks untouched.
 */
package net.mcreator.biome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BiomeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biome:slime_proffesion"))) {
			// Arguments are cost, second cost, result, max uses, villager xp and price multiplier:
			// 5 plus 5 slime blocks buy one helmet, usable 5 times before restocking, giving 20
			// xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SLIME_BLOCK, 5), new ItemStack(Blocks.SLIME_BLOCK, 5), new ItemStack(BiomeModItems.SLIME_HELMET.get()), 5, 20, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SLIME_BLOCK, 5), new ItemStack(Blocks.SLIME_BLOCK, 5), new ItemStack(BiomeModItems.SLIME_CHESTPLATE.get()), 5, 15, 0.05f));
			// getTrades() is keyed by villager level, so these level 2 offers unlock after the
			// villager advances once.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SLIME_BLOCK, 5), new ItemStack(Blocks.SLIME_BLOCK, 5), new ItemStack(BiomeModItems.SLIME_LEGGINGS.get()), 5, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SLIME_BLOCK, 5), new ItemStack(Blocks.SLIME_BLOCK, 5), new ItemStack(BiomeModItems.SLIME_BOOTS.get()), 5, 15, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("biome:slime_proffesion"))) {
			// At level 3, 5 rose bushes plus one slime dimension item buy one red item, with the
			// same limits and 15 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.ROSE_BUSH, 5), new ItemStack(BiomeModItems.SLIME_DIMENSION.get()), new ItemStack(BiomeModItems.RED.get()), 5, 15, 0.05f));
		}
	}
}

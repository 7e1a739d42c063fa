/*
 * Defines two creative tabs for the mod and adds tea items to two vanilla tabs. Tab contents are
 * supplied as lambdas, so item handles are resolved only when a tab's contents are built, after
 * items are registered.
 */
package net.mcreator.biome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "biome");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLIME_TAB = REGISTRY.register("slime_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.biome.slime_tab")).icon(() -> new ItemStack(Blocks.SLIME_BLOCK)).displayItems((parameters, tabData) -> {
				tabData.accept(BiomeModItems.SLIME_HELMET.get());
				tabData.accept(BiomeModItems.SLIME_CHESTPLATE.get());
				tabData.accept(BiomeModItems.SLIME_LEGGINGS.get());
				tabData.accept(BiomeModItems.SLIME_BOOTS.get());
				tabData.accept(BiomeModItems.SLIME_DIMENSION.get());
				tabData.accept(BiomeModItems.SLIME_BOSS_SPAWN_EGG.get());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RED_MAGIX = REGISTRY.register("red_magix",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.biome.red_magix")).icon(() -> new ItemStack(BiomeModItems.PROJEC.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BiomeModItems.RED.get());
				// Blocks go in through asItem(), which returns the block item registered for them
				// in BiomeModItems.
				tabData.accept(BiomeModBlocks.RED_CORE.get().asItem());
				tabData.accept(BiomeModBlocks.RID.get().asItem());
				tabData.accept(BiomeModItems.RID_CORE.get());
				tabData.accept(BiomeModItems.RI_WORL.get());
			}).withSearchBar().withTabsBefore(SLIME_TAB.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BiomeModItems.TEA_DRINK.get());
			// The bucket is accepted in both the food and the ingredients branch, so it shows up
			// in each tab.
			tabData.accept(BiomeModItems.TEA_FLUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BiomeModItems.TEA_FLUID_BUCKET.get());
		}
	}
}

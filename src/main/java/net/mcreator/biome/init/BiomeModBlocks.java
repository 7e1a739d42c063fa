/*
 * Registers the mod's five blocks under the biome namespace through one deferred register and
 * keeps a handle to each. A handle returns its block only after block registration has run.
 */
package net.mcreator.biome.init;

import java.util.function.Function;

import net.mcreator.biome.block.RedCoreBlock;
import net.mcreator.biome.block.RiWorlPortalBlock;
import net.mcreator.biome.block.RidBlock;
import net.mcreator.biome.block.SlimeDimensionPortalBlock;
import net.mcreator.biome.block.TeaFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiomeModBlocks {
	/**
	 * Must stay above the block fields, because static fields initialise top to bottom and
	 * register reads this one.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("biome");
	public static final DeferredBlock<Block> SLIME_DIMENSION_PORTAL = register("slime_dimension_portal", SlimeDimensionPortalBlock::new);
	public static final DeferredBlock<Block> RED_CORE = register("red_core", RedCoreBlock::new);
	public static final DeferredBlock<Block> RID = register("rid", RidBlock::new);
	public static final DeferredBlock<Block> RI_WORL_PORTAL = register("ri_worl_portal", RiWorlPortalBlock::new);
	public static final DeferredBlock<Block> TEA_FLUID = register("tea_fluid", TeaFluidBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock hands the factory a Properties already carrying this block's id, so each
		// block class only adds its own settings.
		return REGISTRY.registerBlock(name, supplier);
	}
}

package net.mcreator.biome.block;

import net.mcreator.biome.init.BiomeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fluid and block refer to each other; the fluid side looks up this block only when asked.
 */
public class TeaFluidBlock extends LiquidBlock {
	public TeaFluidBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is read at construction, so fluids must be registered before blocks.
		super(BiomeModFluids.TEA_FLUID.get(), properties);
	}
}

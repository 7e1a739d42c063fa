/*
 * Builds the tea fluid's source and flowing variants from one Properties that links the fluid
 * type, both fluid holders, the bucket item and the liquid block. The block supplier casts to
 * LiquidBlock, so the block held by BiomeModBlocks.TEA_FLUID must be one, or the first resolution
 * throws.
 */
package net.mcreator.biome.fluid;

import net.mcreator.biome.init.BiomeModBlocks;
import net.mcreator.biome.init.BiomeModFluidTypes;
import net.mcreator.biome.init.BiomeModFluids;
import net.mcreator.biome.init.BiomeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class TeaFluidFluid {
	/**
	 * Shared by both variants; the holders resolve only when asked.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BiomeModFluidTypes.TEA_FLUID_TYPE, BiomeModFluids.TEA_FLUID, BiomeModFluids.FLOWING_TEA_FLUID).bucket(BiomeModItems.TEA_FLUID_BUCKET)
			.block(() -> (LiquidBlock) BiomeModBlocks.TEA_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

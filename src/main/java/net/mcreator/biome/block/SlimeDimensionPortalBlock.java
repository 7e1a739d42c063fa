/*
 * Plain block type; construction only forwards the properties to Block, and nothing is overridden.
 */
package net.mcreator.biome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeDimensionPortalBlock extends Block {
	public SlimeDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block type that hands its properties to Block and overrides no behaviour.
 */
package net.mcreator.biome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiWorlPortalBlock extends Block {
	public RiWorlPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block type: it forwards its properties to Block and overrides no behaviour.
 */
package net.mcreator.biome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCoreBlock extends Block {
	public RedCoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

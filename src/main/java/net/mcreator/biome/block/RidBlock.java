/*
 * Defines a block with azalea-leaf sounds that lets no light through.
 */
package net.mcreator.biome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RidBlock extends Block {
	public RidBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 15, chained onto whatever properties the
		// registry passes in.
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 15f).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * A plain block with candle sounds, hardness 5 and blast resistance 15 that stops all light from
 * passing through it.
 */
package net.mcreator.plastikmodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlastikBlokBlock extends Block {
	public PlastikBlokBlock(BlockBehaviour.Properties properties) {
		// The sound and strength calls come after whatever the caller set, so they replace any
		// sound or strength already on the properties.
		super(properties.sound(SoundType.CANDLE).strength(5f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 for every state, which is the most light a block can stop.
		return 15;
	}
}

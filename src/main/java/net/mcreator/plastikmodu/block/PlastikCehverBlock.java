/*
 * A plain block with hardness 5 and blast resistance 10 that stops all light from passing through
 * it, whatever its state.
 */
package net.mcreator.plastikmodu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlastikCehverBlock extends Block {
	public PlastikCehverBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

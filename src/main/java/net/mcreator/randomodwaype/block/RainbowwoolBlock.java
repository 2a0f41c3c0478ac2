/*
 * Defines a block with snow sounds, hardness 1 and blast resistance 10 that glows at light level 7
 * while still blocking light.
 */
package net.mcreator.randomodwaype.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowwoolBlock extends Block {
	public RainbowwoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).lightLevel(s -> 7));
	}

	/**
	 * The block gives off level 7 light, yet returning 15 here still stops outside light from
	 * passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

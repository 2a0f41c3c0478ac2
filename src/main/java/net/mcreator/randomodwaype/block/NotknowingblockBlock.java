/*
 * Defines a plain solid block with metal sounds, hardness 1.25 and blast resistance 10; it has no
 * behaviour beyond these properties.
 */
package net.mcreator.randomodwaype.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NotknowingblockBlock extends Block {
	public NotknowingblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.25f, 10f));
	}

	/**
	 * Returning 15 makes every state of this block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

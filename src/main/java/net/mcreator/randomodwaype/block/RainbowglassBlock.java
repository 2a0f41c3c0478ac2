/*
 * A glass-sounding block with destroy time 1 and resistance 10, marked non-occluding so faces
 * behind it are still drawn.
 */
package net.mcreator.randomodwaype.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowglassBlock extends Block {
	public RainbowglassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
	}
}

/*
 * A slab with snow sounds, destroy time 1 and resistance 10; its half and double placement comes
 * from SlabBlock.
 */
package net.mcreator.randomodwaype.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowslabBlock extends SlabBlock {
	public RainbowslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f));
	}
}

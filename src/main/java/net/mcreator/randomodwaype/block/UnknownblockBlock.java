/*
 * A plain block with metal sounds, destroy time 1 and explosion resistance 10, and no behaviour
 * beyond Block's.
 */
package net.mcreator.randomodwaype.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownblockBlock extends Block {
	public UnknownblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}

/*
 * A plain block with metal sounds, destroy time 1 and explosion resistance 10, and no behaviour
 * beyond Block's.
 */
package net.mcreator.randomodwaype.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpdateblockBlock extends Block {
	public UpdateblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}

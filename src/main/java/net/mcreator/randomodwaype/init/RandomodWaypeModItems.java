/*
 * Registers an item for each mod block, plus a spawn egg and a sword, under the same namespace as
 * the blocks. Block items go through the block helper, which uses the block's registry path as the
 * item id and wraps the block in a plain BlockItem. The suppliers run lazily at registration,
 * after the blocks, so block.get() inside them resolves by then.
 */
package net.mcreator.randomodwaype.init;

import net.mcreator.randomodwaype.item.GlitchswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomodWaypeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("randomod_waype");
	public static final DeferredItem<Item> AIRBLOCK = block(RandomodWaypeModBlocks.AIRBLOCK);
	public static final DeferredItem<Item> MISSINGTEXTURE = block(RandomodWaypeModBlocks.MISSINGTEXTURE);
	public static final DeferredItem<Item> RESERVED_6 = block(RandomodWaypeModBlocks.RESERVED_6);
	public static final DeferredItem<Item> UPDATEBLOCK = block(RandomodWaypeModBlocks.UPDATEBLOCK);
	public static final DeferredItem<Item> RAINBOWWOOL = block(RandomodWaypeModBlocks.RAINBOWWOOL);
	public static final DeferredItem<Item> UNKNOWNBLOCK = block(RandomodWaypeModBlocks.UNKNOWNBLOCK);
	public static final DeferredItem<Item> WAYPEBLOCK = block(RandomodWaypeModBlocks.WAYPEBLOCK);
	public static final DeferredItem<Item> NULLBLOCK = block(RandomodWaypeModBlocks.NULLBLOCK);
	public static final DeferredItem<Item> NOTFOUNDBLOCK = block(RandomodWaypeModBlocks.NOTFOUNDBLOCK);
	public static final DeferredItem<Item> DELETEDBLOCK = block(RandomodWaypeModBlocks.DELETEDBLOCK);
	public static final DeferredItem<Item> CREEPERBLOCK = block(RandomodWaypeModBlocks.CREEPERBLOCK);
	public static final DeferredItem<Item> RAINBOWSLAB = block(RandomodWaypeModBlocks.RAINBOWSLAB);
	/**
	 * The two ints are the egg's background and highlight colours as packed RGB values; taking the
	 * entity holder rather than its type lets the egg resolve the type after entities register.
	 */
	public static final DeferredItem<Item> POWERMOB_SPAWN_EGG = REGISTRY.register("powermob_spawn_egg",
			() -> new DeferredSpawnEggItem(RandomodWaypeModEntities.POWERMOB, -16711936, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> GLITCHSWORD = REGISTRY.register("glitchsword", GlitchswordItem::new);
	public static final DeferredItem<Item> RAINBOWGLASS = block(RandomodWaypeModBlocks.RAINBOWGLASS);
	public static final DeferredItem<Item> LUCKYBLOCK = block(RandomodWaypeModBlocks.LUCKYBLOCK);
	public static final DeferredItem<Item> INFOUPDATE_2 = block(RandomodWaypeModBlocks.INFOUPDATE_2);
	public static final DeferredItem<Item> INFOUPDATE = block(RandomodWaypeModBlocks.INFOUPDATE);
	public static final DeferredItem<Item> NOTKNOWINGBLOCK = block(RandomodWaypeModBlocks.NOTKNOWINGBLOCK);
	public static final DeferredItem<Item> UNUSEDBLOCK = block(RandomodWaypeModBlocks.UNUSEDBLOCK);

	/**
	 * Registers a BlockItem under the block's own path. For example,
	 * RandomodWaypeModBlocks.RAINBOWWOOL with id randomod_waype:rainbowwool yields item
	 * randomod_waype:rainbowwool. getId works at class load because the holder carries its key,
	 * but get() has to stay inside the supplier because the block does not exist yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

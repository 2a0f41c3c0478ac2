/*
 * Registers the mod's blocks through a single NeoForge deferred register. Each constant is a
 * DeferredBlock handle, and its block is built from the constructor reference only when registry
 * events fire, so a handle's get() is not usable before then. No entry is registered until
 * REGISTRY is registered on the mod event bus. The item and creative-tab classes read these
 * handles, and an item takes its id from its block's path, so renaming an id here also changes the
 * matching item id.
 */
package net.mcreator.randomodwaype.init;

import net.mcreator.randomodwaype.block.AirblockBlock;
import net.mcreator.randomodwaype.block.CreeperblockBlock;
import net.mcreator.randomodwaype.block.DeletedblockBlock;
import net.mcreator.randomodwaype.block.Infoupdate2Block;
import net.mcreator.randomodwaype.block.InfoupdateBlock;
import net.mcreator.randomodwaype.block.LuckyblockBlock;
import net.mcreator.randomodwaype.block.MissingtextureBlock;
import net.mcreator.randomodwaype.block.NotfoundblockBlock;
import net.mcreator.randomodwaype.block.NotknowingblockBlock;
import net.mcreator.randomodwaype.block.NullblockBlock;
import net.mcreator.randomodwaype.block.RainbowglassBlock;
import net.mcreator.randomodwaype.block.RainbowslabBlock;
import net.mcreator.randomodwaype.block.RainbowwoolBlock;
import net.mcreator.randomodwaype.block.Reserved6Block;
import net.mcreator.randomodwaype.block.UnknownblockBlock;
import net.mcreator.randomodwaype.block.UnusedblockBlock;
import net.mcreator.randomodwaype.block.UpdateblockBlock;
import net.mcreator.randomodwaype.block.WaypeblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomodWaypeModBlocks {
	/**
	 * The string is the namespace, so "airblock" below becomes randomod_waype:airblock; it has to
	 * match the mod id for the entries to belong to this mod.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("randomod_waype");
	/**
	 * Each id has to be unique within this register and use lowercase resource-path characters;
	 * registering the same id twice throws when the class loads.
	 */
	public static final DeferredBlock<Block> AIRBLOCK = REGISTRY.register("airblock", AirblockBlock::new);
	public static final DeferredBlock<Block> MISSINGTEXTURE = REGISTRY.register("missingtexture", MissingtextureBlock::new);
	public static final DeferredBlock<Block> RESERVED_6 = REGISTRY.register("reserved_6", Reserved6Block::new);
	public static final DeferredBlock<Block> UPDATEBLOCK = REGISTRY.register("updateblock", UpdateblockBlock::new);
	public static final DeferredBlock<Block> RAINBOWWOOL = REGISTRY.register("rainbowwool", RainbowwoolBlock::new);
	public static final DeferredBlock<Block> UNKNOWNBLOCK = REGISTRY.register("unknownblock", UnknownblockBlock::new);
	public static final DeferredBlock<Block> WAYPEBLOCK = REGISTRY.register("waypeblock", WaypeblockBlock::new);
	public static final DeferredBlock<Block> NULLBLOCK = REGISTRY.register("nullblock", NullblockBlock::new);
	public static final DeferredBlock<Block> NOTFOUNDBLOCK = REGISTRY.register("notfoundblock", NotfoundblockBlock::new);
	public static final DeferredBlock<Block> DELETEDBLOCK = REGISTRY.register("deletedblock", DeletedblockBlock::new);
	public static final DeferredBlock<Block> CREEPERBLOCK = REGISTRY.register("creeperblock", CreeperblockBlock::new);
	public static final DeferredBlock<Block> RAINBOWSLAB = REGISTRY.register("rainbowslab", RainbowslabBlock::new);
	public static final DeferredBlock<Block> RAINBOWGLASS = REGISTRY.register("rainbowglass", RainbowglassBlock::new);
	public static final DeferredBlock<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", LuckyblockBlock::new);
	/**
	 * INFOUPDATE_2 comes before INFOUPDATE only in registration order; neither block depends on
	 * the other, so the order of these lines can change safely.
	 */
	public static final DeferredBlock<Block> INFOUPDATE_2 = REGISTRY.register("infoupdate_2", Infoupdate2Block::new);
	public static final DeferredBlock<Block> INFOUPDATE = REGISTRY.register("infoupdate", InfoupdateBlock::new);
	public static final DeferredBlock<Block> NOTKNOWINGBLOCK = REGISTRY.register("notknowingblock", NotknowingblockBlock::new);
	public static final DeferredBlock<Block> UNUSEDBLOCK = REGISTRY.register("unusedblock", UnusedblockBlock::new);
}

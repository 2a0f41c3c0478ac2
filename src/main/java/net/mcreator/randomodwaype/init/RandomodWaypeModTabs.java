/*
 * Adds the mod's blocks and items to three vanilla creative tabs when NeoForge builds tab contents
 * on the mod event bus. The handler runs once for each tab and checks that tab's key, so each
 * entry lands in exactly one tab. The order of the accept calls is the order in which the entries
 * appear in that tab.
 */
package net.mcreator.randomodwaype.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomodWaypeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "randomod_waype");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned, so each vanilla
		// tab key is a single shared object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block here has a BlockItem registered in RandomodWaypeModItems, so asItem()
			// returns that item rather than air.
			tabData.accept(RandomodWaypeModBlocks.AIRBLOCK.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.MISSINGTEXTURE.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.RESERVED_6.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.UPDATEBLOCK.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.RAINBOWWOOL.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.UNKNOWNBLOCK.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.WAYPEBLOCK.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.NULLBLOCK.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.NOTFOUNDBLOCK.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.DELETEDBLOCK.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.CREEPERBLOCK.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.RAINBOWSLAB.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.RAINBOWGLASS.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.LUCKYBLOCK.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.INFOUPDATE_2.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.INFOUPDATE.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.NOTKNOWINGBLOCK.get().asItem());
			tabData.accept(RandomodWaypeModBlocks.UNUSEDBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RandomodWaypeModItems.POWERMOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Any tab other than these three matches none of the branches and gets nothing from
			// this mod.
			tabData.accept(RandomodWaypeModItems.GLITCHSWORD.get());
		}
	}
}

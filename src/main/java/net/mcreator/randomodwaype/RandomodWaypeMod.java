/*
 * Entry point that the loader builds with the mod event bus. It attaches the block, item, entity
 * and creative-tab deferred registers to that bus, so their entries are created when registration
 * fires there.
 */
package net.mcreator.randomodwaype;

import net.mcreator.randomodwaype.init.RandomodWaypeModBlocks;
import net.mcreator.randomodwaype.init.RandomodWaypeModEntities;
import net.mcreator.randomodwaype.init.RandomodWaypeModItems;
import net.mcreator.randomodwaype.init.RandomodWaypeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("randomod_waype")
public class RandomodWaypeMod {
	public RandomodWaypeMod(IEventBus modEventBus) {
		RandomodWaypeModBlocks.REGISTRY.register(modEventBus);
		RandomodWaypeModItems.REGISTRY.register(modEventBus);
		RandomodWaypeModEntities.REGISTRY.register(modEventBus);
		RandomodWaypeModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * JUnit 4 checks that load the mod once through StandInHost and then read the resulting
 * registrations. They cover creative tab contents and order, a few block properties, the
 * powermob's egg, attributes and renderer, and the sword's damage. The bus from load() is the only
 * shared state. Each test posts fresh events or reads already filled holders, so no test changes
 * what another one sees.
 */
package net.mcreator.randomodwaype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.randomodwaype.entity.PowermobEntity;
import net.mcreator.randomodwaype.init.RandomodWaypeModBlocks;
import net.mcreator.randomodwaype.init.RandomodWaypeModEntities;
import net.mcreator.randomodwaype.init.RandomodWaypeModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RandomodWaypeModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = StandInHost.load();
	}

	/**
	 * Posts a new tab-contents event and returns the items listeners accepted into it; a key
	 * nobody handles yields an empty list.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void tabsHoldTheModsItems() {
		List<Item> blocks = tab(CreativeModeTabs.BUILDING_BLOCKS);
		// Eighteen entries are expected; the loop then casts each to BlockItem, so any non-block
		// item in this tab fails with ClassCastException.
		assertEquals(18, blocks.size());
		for (Item item : blocks)
			assertSame(item, ((BlockItem) item).block.asItem());
		// Only the first and last positions are pinned, so reordering the tab's accept calls
		// breaks these two checks.
		assertSame(RandomodWaypeModItems.AIRBLOCK.get(), blocks.get(0));
		assertSame(RandomodWaypeModItems.UNUSEDBLOCK.get(), blocks.get(17));
		assertEquals(List.of(RandomodWaypeModItems.POWERMOB_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(RandomodWaypeModItems.GLITCHSWORD.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab(new ResourceKey<>("combat")));
	}

	@Test
	public void blocksKeepTheirProperties() {
		var infoupdate = RandomodWaypeModBlocks.INFOUPDATE.get().properties;
		// The delta is zero, so the float values must match exactly.
		assertEquals(0.8f, infoupdate.destroyTime, 0f);
		assertEquals(10f, infoupdate.explosionResistance, 0f);
		// The light function is called with a null state, so it must not read its argument.
		assertEquals(7, RandomodWaypeModBlocks.RAINBOWWOOL.get().properties.lightEmission.applyAsInt(null));
		// With occlusion on, light blocking is 15; the glass set noOcclusion, so it gives 0.
		assertEquals(15, RandomodWaypeModBlocks.RAINBOWWOOL.get().getLightBlock(null, null, null));
		assertEquals(0, RandomodWaypeModBlocks.RAINBOWGLASS.get().getLightBlock(null, null, null));
		assertTrue(RandomodWaypeModBlocks.RAINBOWSLAB.get() instanceof SlabBlock);
	}

	@Test
	public void powermobHasEggAttributesAndRenderer() {
		var type = RandomodWaypeModEntities.POWERMOB.get();
		// Creating through the egg's type with a null level checks that the egg points at the
		// powermob factory.
		assertTrue(((DeferredSpawnEggItem) RandomodWaypeModItems.POWERMOB_SPAWN_EGG.get()).type.get().create(null) instanceof PowermobEntity);
		assertTrue(StandInHost.attributes.attributes.containsKey(type));
		// The renderer provider is looked up by the same type instance that was registered.
		var renderer = StandInHost.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		assertEquals(ResourceLocation.parse("randomod_waype:textures/entities/powermob.png"), renderer.getTextureLocation(null));
	}

	@Test
	public void glitchswordHitsWithIronSwordDamage() {
		// Expected 5 comes from createAttributes: damage 3 plus the iron bonus of 2.
		assertEquals(5f, ((SwordItem) RandomodWaypeModItems.GLITCHSWORD.get()).properties.attributes.attackDamage(), 0f);
	}
}

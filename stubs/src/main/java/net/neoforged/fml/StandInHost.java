// Stand-in: loads the mod as the game does.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The Dist list in value is never checked, so client-only subscribers register too,
			// unlike FML, which skips them on the other side.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// A single RegisterEvent here fills every deferred register at once, whereas NeoForge
		// fires one per registry.
		bus.post(new RegisterEvent());
		attributes = bus.post(new EntityAttributeCreationEvent());
		// Renderers are registered on the same bus with no client check, while NeoForge posts this
		// event only on the client.
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			System.out.println(tab.name() + ":");
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items) {
				String shown = item.getClass().getSimpleName();
				if (item instanceof BlockItem blockItem)
					shown = blockItem.block.getClass().getSimpleName();
				if (item instanceof DeferredSpawnEggItem egg) {
					Object mob = egg.type.get().create(null);
					var renderer = renderers.renderers.get(egg.type.get()).create(new EntityRendererProvider.Context());
					shown = mob.getClass().getSimpleName() + " " + renderer.getTextureLocation(mob);
				}
				System.out.println("  " + shown);
			}
		}
	}
}

/*
 * A client-only listener on the mod bus binds the powermob entity type to PowermobRenderer when
 * NeoForge collects entity renderers, so the entity can be drawn.
 */
package net.mcreator.randomodwaype.init;

import net.mcreator.randomodwaype.client.renderer.PowermobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomodWaypeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RandomodWaypeModEntities.POWERMOB.get(), PowermobRenderer::new);
	}
}

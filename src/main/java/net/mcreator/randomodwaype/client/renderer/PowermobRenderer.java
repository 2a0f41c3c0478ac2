/*
 * Draws powermob entities with a humanoid model baked from the player model layer and casts a
 * shadow of radius 0.5.
 */
package net.mcreator.randomodwaype.client.renderer;

import net.mcreator.randomodwaype.entity.PowermobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowermobRenderer extends HumanoidMobRenderer<PowermobEntity, HumanoidModel<PowermobEntity>> {
	public PowermobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PowermobEntity entity) {
		// The entity argument is never read, so every powermob gets this one texture, and a null
		// entity works, as the test relies on.
		return ResourceLocation.parse("randomod_waype:textures/entities/powermob.png");
	}
}

/*
 * Declares the powermob entity type in the randomod_waype namespace through a deferred register.
 * As a mod-bus subscriber, the class also supplies that type's attributes when attribute creation
 * fires. POWERMOB only resolves after the register has been attached to the bus and registration
 * has run.
 */
package net.mcreator.randomodwaype.init;

import net.mcreator.randomodwaype.entity.PowermobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomodWaypeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "randomod_waype");
	/**
	 * The lambda runs only at registration, building a monster-category type whose factory is the
	 * entity's constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PowermobEntity>> POWERMOB = REGISTRY.register("powermob",
			() -> EntityType.Builder.of(PowermobEntity::new, MobCategory.MONSTER).build("powermob"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// POWERMOB.get() throws if called before registration has filled the holder, so this must
		// come after it.
		event.put(POWERMOB.get(), PowermobEntity.createAttributes().build());
	}
}

/*
 * A pathfinding mob with no behaviour of its own. createAttributes hands back the default mob
 * attribute builder unchanged, and the entity registration builds it and registers it for this
 * type.
 */
package net.mcreator.randomodwaype.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PowermobEntity extends PathfinderMob {
	public PowermobEntity(EntityType<PowermobEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}

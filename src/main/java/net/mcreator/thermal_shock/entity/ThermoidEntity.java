/*
 * Mob class that adds nothing to PathfinderMob; its constructor only passes the type and level
 * upward.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThermoidEntity extends PathfinderMob {
	public ThermoidEntity(EntityType<ThermoidEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares a PathfinderMob subtype that adds nothing beyond passing its entity type and level
 * upward.
 */
package net.mcreator.thermal_shock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AssimilatedGraverEntity extends PathfinderMob {
	public AssimilatedGraverEntity(EntityType<AssimilatedGraverEntity> type, Level world) {
		super(type, world);
	}
}

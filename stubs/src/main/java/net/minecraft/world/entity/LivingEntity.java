// Stand-in for Minecraft's LivingEntity: like the game, refuses a type that has no attributes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
	}
}

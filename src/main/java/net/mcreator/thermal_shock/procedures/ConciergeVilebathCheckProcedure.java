package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Whether the player has taken the concierge's first errand, which the last page of that errand
 * records in the player's persistent data.
 */
public class ConciergeVilebathCheckProcedure {
	public static final String ERRAND_TAKEN = "thermal_shock:concierge_errand_1_taken";

	public static boolean execute(Entity entity) {
		return entity.getPersistentData().m_128471_(ERRAND_TAKEN);
	}
}

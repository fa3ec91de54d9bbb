/*
 * NPC mob whose interaction override hands the player and the KOFONI_MAIN menu to
 * OpenMenuProcedure; all other behaviour is inherited from PathfinderMob.
 */
package net.mcreator.thermal_shock.entity;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.mcreator.thermal_shock.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KofoniEntity extends PathfinderMob {
	public KofoniEntity(EntityType<KofoniEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Talking to this NPC opens its main dialogue screen at its position.
	 */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The hand argument is ignored, and this call runs unconditionally, before the return
		// value is worked out.
		OpenMenuProcedure.execute(player, this.m_20185_(), this.m_20186_(), this.m_20189_(), ThermalShockModMenus.KOFONI_MAIN.get());
		// The result depends only on the f_46443_ flag of the object from m_9236_, not on whether
		// a menu opened.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}
}

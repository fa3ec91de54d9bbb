/*
 * Throwable item projectile whose only own behaviour is naming the item it carries; the rest comes
 * from ThrowableItemProjectile.
 */
package net.mcreator.thermal_shock.entity;

import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CryonicProjectileEntity extends ThrowableItemProjectile {
	public CryonicProjectileEntity(EntityType<CryonicProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looked up through ThermalShockModItems on every call rather than held in a field.
	 */
	@Override
	protected Item m_7881_() {
		return ThermalShockModItems.CRYONIC_PROJECTILE.get();
	}
}

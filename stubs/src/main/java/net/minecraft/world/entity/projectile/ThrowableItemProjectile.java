// Stand-in for Minecraft's ThrowableItemProjectile: shows its default item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	/**
	 * This always gives the default item, where Minecraft returns a set item first.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}

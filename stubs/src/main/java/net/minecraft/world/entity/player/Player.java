// Stand-in for Minecraft's Player: an inventory and the open container menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The menu is set to null here, where Minecraft restores the inventory menu.
	 */
	public void m_6915_() {
		if (f_36096_ != null) {
			f_36096_.m_6877_(this);
			System.out.println((m_9236_().f_46443_ ? "client" : "server") + " container closed: " + f_36096_.getClass().getSimpleName());
		}
		f_36096_ = null;
	}
}

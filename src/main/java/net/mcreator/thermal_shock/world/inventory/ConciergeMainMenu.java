/*
 * Slotless menu for one screen: it hands its registered MenuType to GuiMenu, which reads the
 * player, level and position.
 */
package net.mcreator.thermal_shock.world.inventory;

import java.util.HashMap;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConciergeMainMenu extends GuiMenu {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ConciergeMainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThermalShockModMenus.CONCIERGE_MAIN.get(), id, inv, extraData);
	}
}

/*
 * Slotless menu for one screen: it hands its registered MenuType to GuiMenu, which reads the
 * player, level and position.
 */
package net.mcreator.thermal_shock.world.inventory;

import java.util.HashMap;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ConcInfoBlizzardMenu extends GuiMenu {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ConcInfoBlizzardMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThermalShockModMenus.CONC_INFO_BLIZZARD.get(), id, inv, extraData);
	}
}

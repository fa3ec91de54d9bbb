/*
 * Gives GuiMenu the KOFONI_SHALESPRING_INFO menu type plus window id, inventory and extra data;
 * the static guistate map, shared by all instances, is where tests find widgets under "button:"
 * keys.
 */
package net.mcreator.thermal_shock.world.inventory;

import java.util.HashMap;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KofoniShalespringInfoMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KofoniShalespringInfoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThermalShockModMenus.KOFONI_SHALESPRING_INFO.get(), id, inv, extraData);
	}
}

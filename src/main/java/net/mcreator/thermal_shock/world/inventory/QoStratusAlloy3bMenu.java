/*
 * Gives GuiMenu the QO_STRATUS_ALLOY_3B menu type plus window id, inventory and extra data;
 * guistate is a single static map shared by every instance of this class.
 */
package net.mcreator.thermal_shock.world.inventory;

import java.util.HashMap;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QoStratusAlloy3bMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public QoStratusAlloy3bMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThermalShockModMenus.QO_STRATUS_ALLOY_3B.get(), id, inv, extraData);
	}
}

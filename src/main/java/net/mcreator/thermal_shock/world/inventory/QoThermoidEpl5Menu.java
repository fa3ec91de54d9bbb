/*
 * Gives GuiMenu the QO_THERMOID_EPL_5 menu type plus window id, inventory and extra data; guistate
 * is a single static map shared by every instance of this class.
 */
package net.mcreator.thermal_shock.world.inventory;

import java.util.HashMap;

import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class QoThermoidEpl5Menu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public QoThermoidEpl5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThermalShockModMenus.QO_THERMOID_EPL_5.get(), id, inv, extraData);
	}
}

/*
 * Sends the player back to CONCIERGE_INFO when button 0 is pressed, using the x, y, z the press
 * carried. The menu type is fetched from ThermalShockModMenus through .get() at the moment the
 * handler runs.
 */
package net.mcreator.thermal_shock.network;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.init.ThermalShockModMenus;
import net.mcreator.thermal_shock.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConcInfoBlizzardButtonMessage extends GuiButtonMessage {
	public ConcInfoBlizzardButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ConcInfoBlizzardButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other id is ignored without reply. handleButtonAction returns nothing, and the
		// base class has already marked the packet handled either way.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.CONCIERGE_INFO.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThermalShockMod.addNetworkMessage(ConcInfoBlizzardButtonMessage.class, GuiButtonMessage::buffer, ConcInfoBlizzardButtonMessage::new, (message, context) -> message.handle(context, ConcInfoBlizzardButtonMessage::handleButtonAction));
	}
}

/*
 * Pressing button 0 opens CONC_ERRAND_1_EPL_3 for the sender. The handler writes nothing to the
 * player itself; its only step is the call to OpenMenuProcedure.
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
public class ConcErrand1Epl2ButtonMessage extends GuiButtonMessage {
	/**
	 * Built on the client from the pressed button and the screen's x, y, z. These ints are what
	 * the server later checks and passes on.
	 */
	public ConcErrand1Epl2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ConcErrand1Epl2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.CONC_ERRAND_1_EPL_3.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThermalShockMod.addNetworkMessage(ConcErrand1Epl2ButtonMessage.class, GuiButtonMessage::buffer, ConcErrand1Epl2ButtonMessage::new, (message, context) -> message.handle(context, ConcErrand1Epl2ButtonMessage::handleButtonAction));
	}
}

/*
 * Handles two buttons: id 0 opens FABIC_GUIDE_PAGE_ONE and id 1 opens FABRIC_GUIDE_PAGE_THREE, at
 * the sent x, y, z. Decoding, the position check and the queueing of work come from
 * GuiButtonMessage.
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
public class FabicGuidePageTwoButtonMessage extends GuiButtonMessage {
	public FabicGuidePageTwoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public FabicGuidePageTwoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0 and 1 match neither test and produce no action.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.FABIC_GUIDE_PAGE_ONE.get());
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.FABRIC_GUIDE_PAGE_THREE.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers with the channel this class, the shared encoder, its buffer constructor and a
		// handler that routes to handleButtonAction.
		ThermalShockMod.addNetworkMessage(FabicGuidePageTwoButtonMessage.class, GuiButtonMessage::buffer, FabicGuidePageTwoButtonMessage::new, (message, context) -> message.handle(context, FabicGuidePageTwoButtonMessage::handleButtonAction));
	}
}

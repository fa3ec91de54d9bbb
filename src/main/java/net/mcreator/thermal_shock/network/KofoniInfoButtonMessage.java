/*
 * Dispatches eight buttons on the server: each id from 0 to 7 opens a different menu at the
 * position the press carried. In id order, the menus are KOFONI_SELF_INFO, KOFONI_QO_INFO,
 * KOFONI_SHALESPRING_INFO, KOFONI_BLIZZARD_INFO, KOFONI_MALACHITE_INFO, KOFONI_RUBY_INFO,
 * KOFONI_PYLONS_INFO and KOFONI_BENZOR_INFO. The base class supplies the wire format and checks
 * the world at that position before this handler runs.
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
public class KofoniInfoButtonMessage extends GuiButtonMessage {
	public KofoniInfoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public KofoniInfoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// All eight tests run on every press, but one id matches at most one of them. For example,
		// id 5 fails the first five tests and opens KOFONI_RUBY_INFO, while 8 or a negative id
		// opens nothing.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.KOFONI_SELF_INFO.get());
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.KOFONI_QO_INFO.get());
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.KOFONI_SHALESPRING_INFO.get());
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.KOFONI_BLIZZARD_INFO.get());
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.KOFONI_MALACHITE_INFO.get());
		}
		if (buttonID == 5) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.KOFONI_RUBY_INFO.get());
		}
		if (buttonID == 6) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.KOFONI_PYLONS_INFO.get());
		}
		if (buttonID == 7) {
			OpenMenuProcedure.execute(entity, x, y, z, ThermalShockModMenus.KOFONI_BENZOR_INFO.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThermalShockMod.addNetworkMessage(KofoniInfoButtonMessage.class, GuiButtonMessage::buffer, KofoniInfoButtonMessage::new, (message, context) -> message.handle(context, KofoniInfoButtonMessage::handleButtonAction));
	}
}

/*
 * Carries a button press (an id plus x, y, z) over the mod's channel, registered in common setup
 * with GuiButtonMessage::buffer as writer and the buffer constructor as reader. Receiving it has
 * no effect, since handleButtonAction ignores every id.
 */
package net.mcreator.thermal_shock.network;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KofoniTabletsButtonMessage extends GuiButtonMessage {
	public KofoniTabletsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public KofoniTabletsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No button of this screen has an action yet.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message still has to be registered so that it can be sent and decoded.
		ThermalShockMod.addNetworkMessage(KofoniTabletsButtonMessage.class, GuiButtonMessage::buffer, KofoniTabletsButtonMessage::new, (message, context) -> message.handle(context, KofoniTabletsButtonMessage::handleButtonAction));
	}
}

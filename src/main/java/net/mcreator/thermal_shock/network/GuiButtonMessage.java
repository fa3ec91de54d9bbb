package net.mcreator.thermal_shock.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every screen's button message carries to the server: the button's id and the position the
 * screen was opened at. Each subclass holds its screen's handleButtonAction.
 */
public abstract class GuiButtonMessage {
	private final int buttonID, x, y, z;

	protected GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected GuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// security measure to prevent arbitrary chunk generation
			if (entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
				action.handle(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}
}

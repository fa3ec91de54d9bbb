// Stand-in for Forge's NetworkHooks.openScreen: opens the server menu, then the client menu and its screen in-process.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One counter serves all players and never wraps, where Minecraft counts per player from 1
		// to 100.
		int id = ++containerCounter;
		AbstractContainerMenu serverMenu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = serverMenu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130064_(pos);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		AbstractContainerMenu clientMenu = serverMenu.m_6772_().create(id, client.m_150109_(), buffer);
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(serverMenu.m_6772_(), clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}

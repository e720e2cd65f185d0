// Forge stand-in: opens the menu on the server, then on the client with its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Window id is always 1; Forge increments it and sends a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuScreens.open((AbstractContainerMenu) player.f_36096_.m_6772_().factory().create(1, player.m_150109_(), data), player.m_150109_(), provider.m_5446_());
	}
}

// Forge stand-in: opens the menu on both sides, the client's from the extra data's bytes.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Overwrites any open menu. The real call closes that menu first and then sends the client
		// a packet instead.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(player.m_9217_(), player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = minecraft.f_91074_.f_36096_ = menu.m_6772_().create(menu.f_38840_, inventory, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(clientMenu, inventory, provider.m_5446_()));
	}
}

/*
 * Opens the APv menu for each player who logs in. The login event passes the player to execute,
 * which, for server players only, opens a screen whose menu is built with the player's current
 * block position as extra data.
 */
package net.mcreator.scrapmechanic.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scrapmechanic.world.inventory.APvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * With no bus given, this class is subscribed to the Forge event bus, which is where login events
 * are posted.
 */
@Mod.EventBusSubscriber
public class OpenAPvProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Menus open only from the server side; any other entity is skipped.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("APv");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer, so the server's APvMenu reads
					// the same bytes the client's menu gets from the screen-opening extra data.
					return new APvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}

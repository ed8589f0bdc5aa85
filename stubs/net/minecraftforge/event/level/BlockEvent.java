// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ToolAction;

public class BlockEvent extends net.minecraftforge.eventbus.api.Event {
	public static class BlockToolModificationEvent extends BlockEvent {
		private final UseOnContext context;
		private final ToolAction toolAction;
		private final boolean simulate;
		/**
		 * Carries no block state, while Forge's event has one that handlers may replace.
		 */
		public BlockToolModificationEvent(UseOnContext context, ToolAction toolAction, boolean simulate) {
			this.context = context; this.toolAction = toolAction; this.simulate = simulate;
		}
		public UseOnContext getContext() { return context; }
		public ToolAction getToolAction() { return toolAction; }
		public boolean isSimulated() { return simulate; }
		public net.minecraft.world.entity.player.Player getPlayer() { return context.m_43723_(); }
	}
}

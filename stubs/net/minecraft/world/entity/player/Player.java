// Minecraft stand-in: f_36096_ is null when no menu is open.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemCooldowns;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	protected Player(net.minecraft.world.level.Level level, String name) {
		super(null, level);
		this.name = name;
	}
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Sets null, whereas the real player falls back to its inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public String m_6302_() { return name; }
	public void m_8119_() { cooldowns.m_41518_(); }
}

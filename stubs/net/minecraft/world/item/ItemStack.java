// Minecraft stand-in (with Forge's onEntitySwing, which a swing calls).
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	/**
	 * Its item is null here; Minecraft reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	public boolean onEntitySwing(net.minecraft.world.entity.LivingEntity entity) { return m_41720_.onEntitySwing(this, entity); }
}

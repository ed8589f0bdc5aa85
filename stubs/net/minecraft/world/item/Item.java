// Minecraft stand-in (with Forge's onEntitySwing).
package net.minecraft.world.item;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public final int m_41459_() { return properties.maxStackSize; }
	/**
	 * Ignores the stack; Minecraft also raises enchanted stacks' rarity.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean onEntitySwing(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return false; }
	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

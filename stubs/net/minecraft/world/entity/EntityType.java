// Minecraft stand-in (with Forge's builder options).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> f_20535_, boolean m_20672_, float m_20678_, float m_20679_) {
	public T m_20615_(Level level) { return f_20535_.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * This option and the next three drop their argument, which the real builder stores for
		 * the type it builds.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		public Builder<T> m_20699_(float width, float height) {
			this.width = width; this.height = height;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, fireImmune, width, height); }
	}
}

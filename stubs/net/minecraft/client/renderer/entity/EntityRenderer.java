// Minecraft stand-in: render(entity) is a frame; it draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract void render(T entity);
}

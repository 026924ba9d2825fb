// Stand-in for Minecraft 1.19.2 and 1.16.5 (same class name in both): draws an entity; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	protected EntityRenderer(EntityRendererManager manager) {
	}
}

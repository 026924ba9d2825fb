// Stand-in for Minecraft 1.19.2: a painting variant, sized in pixels.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}

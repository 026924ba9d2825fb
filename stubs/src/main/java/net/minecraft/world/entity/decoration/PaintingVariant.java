// Stand-in for Minecraft 1.19.2: a painting variant.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
}

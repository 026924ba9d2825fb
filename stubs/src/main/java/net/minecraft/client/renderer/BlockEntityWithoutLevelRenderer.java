// Stand-in for Minecraft 1.19.2: the renderer of items drawn like block entities; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}

// Stand-in for Minecraft 1.19.2: a source of vertex buffers.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

// Stand-in for Minecraft 1.16.5: the client's entity render dispatcher.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

// Stand-in for Minecraft 1.19.2: the held-item renderer; its hand heights are set by reflection.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	private float mainHandHeight;
	private float oMainHandHeight;
	private float offHandHeight;
	private float oOffHandHeight;
}

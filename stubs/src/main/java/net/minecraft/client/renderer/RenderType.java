// Stand-in for Minecraft 1.19.2: a render type bound to a texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only a name and a texture, unlike Minecraft's render types, which also carry a vertex
 * format.
 */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", RenderSystem.requireTexture(texture));
	}

	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "[" + texture + "]");
	}
}

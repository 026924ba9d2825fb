// Stand-in for blaze3d: render state calls; they draw nothing, but binding a texture checks that it exists.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture bound last (stand-in only). */
	public static ResourceLocation lastTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Unlike the game, this throws on a missing texture.
		lastTexture = requireTexture(texture);
	}

	/** Throws unless assets/<namespace>/<path> is on the class path. */
	public static ResourceLocation requireTexture(ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		return texture;
	}
}

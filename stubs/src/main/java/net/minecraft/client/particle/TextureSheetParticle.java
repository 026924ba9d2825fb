// Stand-in for Minecraft 1.19.2: a particle drawn from a sprite of its sprite set; the stand-in draws nothing.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite here; Minecraft picks a random one.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}

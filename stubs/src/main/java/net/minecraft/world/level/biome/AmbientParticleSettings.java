// Stand-in for Minecraft 1.19.2: the particle a biome shows in its air.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions options;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		// The probability is dropped, while the game's settings keep it.
		this.options = options;
	}

	public ParticleOptions m_47419_() {
		return options;
	}
}

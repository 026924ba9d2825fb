// Stand-in for Minecraft 1.19.2: a biome's looks; the stand-in keeps the ambient particle.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	BiomeSpecialEffects(Optional<AmbientParticleSettings> ambientParticleSettings) {
		this.ambientParticleSettings = ambientParticleSettings;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return ambientParticleSettings;
	}

	public static class Builder {
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = Optional.of(ambientParticle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(ambientParticle);
		}
	}
}

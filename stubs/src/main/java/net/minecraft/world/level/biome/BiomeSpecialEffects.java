// Stand-in for Minecraft 1.19.2: a biome's looks; the stand-in keeps the ambient particle, and its builder refuses
// a missing fog, water, water fog or sky colour, as the game's does.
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
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = Optional.of(ambientParticle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			// Only the particle is kept, while the game's effects keep the checked colours too.
			return new BiomeSpecialEffects(ambientParticle);
		}
	}
}

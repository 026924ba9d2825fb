// Stand-in for Minecraft 1.19.2: a biome; as in the game, its builder refuses a biome with a setting missing.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class Biome {
	private BiomeSpecialEffects specialEffects;

	public Optional<AmbientParticleSettings> m_47562_() {
		return specialEffects.m_47990_();
	}

	/**
	 * Only RAIN here; the game's enum also has NONE and SNOW.
	 */
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing parameters to build biome");
			// The built biome keeps only the special effects; the game's also keeps the climate,
			// spawn and generation settings.
			Biome biome = new Biome();
			biome.specialEffects = specialEffects;
			return biome;
		}
	}
}

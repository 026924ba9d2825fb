// Stand-in for Minecraft 1.19.2: a biome.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class Biome {
	private BiomeSpecialEffects specialEffects;

	public Optional<AmbientParticleSettings> m_47562_() {
		return specialEffects.m_47990_();
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public Biome m_47592_() {
			if (specialEffects == null)
				throw new IllegalStateException("Missing parameters to build biome");
			Biome biome = new Biome();
			biome.specialEffects = specialEffects;
			return biome;
		}
	}
}

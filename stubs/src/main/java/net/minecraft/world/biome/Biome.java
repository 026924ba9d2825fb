// Stand-in for Minecraft 1.16.5: a biome with its mob spawns and generation settings (climate and ambience are not modelled).
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo spawns;
	private final BiomeGenerationSettings generation;

	private Biome(MobSpawnInfo spawns, BiomeGenerationSettings generation) {
		this.spawns = spawns;
		this.generation = generation;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS
	}

	public static class Builder {
		private MobSpawnInfo spawns = new MobSpawnInfo.Builder().func_242577_b();
		private BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().func_242508_a();

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with nothing set, unlike Minecraft, which throws when a climate, ambience,
		 * spawn or generation setting is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(spawns, generation);
		}
	}
}

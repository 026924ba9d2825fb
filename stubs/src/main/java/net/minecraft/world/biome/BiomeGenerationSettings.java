// Stand-in for Minecraft 1.16.5: a biome's surface builder; its features are taken but not kept.
package net.minecraft.world.biome;

import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder surface;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder surface) {
		this.surface = surface;
	}

	public Supplier<ConfiguredSurfaceBuilder> func_242500_d() {
		return () -> surface;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder surface;

		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) {
			this.surface = surface;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			return this;
		}

		/**
		 * A missing surface builder gives null from the supplier, unlike Minecraft, whose build
		 * throws.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surface);
		}
	}
}

// Stand-in for Minecraft 1.16.5: a biome's colours and effects (not modelled).
package net.minecraft.world.biome;

public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int fogColor) {
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			return this;
		}

		/**
		 * Never throws; Minecraft requires fog, water, water fog and sky colours.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}

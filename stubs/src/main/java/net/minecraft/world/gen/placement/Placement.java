// Stand-in for Minecraft 1.16.5: feature placements (only the noise-dependent one the mod names).
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement();

	public ConfiguredPlacement func_227446_a_(NoiseDependant config) {
		return new ConfiguredPlacement();
	}
}

// Stand-in for Minecraft 1.16.5: a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilderConfig field_244394_b;

	ConfiguredSurfaceBuilder(SurfaceBuilderConfig config) {
		field_244394_b = config;
	}
}

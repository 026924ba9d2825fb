// Stand-in for Minecraft 1.19.2: what a biome generates; the stand-in has only the empty settings.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings f_47777_ = new BiomeGenerationSettings();
}

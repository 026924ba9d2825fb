// Stand-in for Minecraft 1.19.2: which mobs a biome spawns; the stand-in has only the empty settings.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static final MobSpawnSettings f_48326_ = new MobSpawnSettings();
}

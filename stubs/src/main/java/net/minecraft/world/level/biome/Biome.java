// Stand-in for Minecraft 1.19.2: a biome.
package net.minecraft.world.level.biome;

public class Biome {
}

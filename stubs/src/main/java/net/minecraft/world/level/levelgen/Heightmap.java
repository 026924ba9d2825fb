// Stand-in for Minecraft 1.19.2: heightmap kinds; the stand-in's levels count every block that is not air for each kind.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}

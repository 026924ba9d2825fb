// Stand-in for Minecraft 1.19.2: read access to a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}

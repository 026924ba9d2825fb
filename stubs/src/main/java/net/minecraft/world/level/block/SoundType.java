// Stand-in for Minecraft 1.19.2: a block sound set.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154675_ = new SoundType();
}

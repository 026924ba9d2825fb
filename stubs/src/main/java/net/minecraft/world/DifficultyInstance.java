// Stand-in for Minecraft 1.16.5: the local difficulty (not modelled).
package net.minecraft.world;

public class DifficultyInstance {
}

// Stand-in for Minecraft 1.16.5: a configured placement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}

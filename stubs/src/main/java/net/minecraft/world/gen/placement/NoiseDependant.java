// Stand-in for Minecraft 1.16.5: the configuration of a noise-dependent placement (not modelled).
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}

// Stand-in for Minecraft 1.19.2: the source of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}
}

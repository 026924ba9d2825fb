// Stand-in for Minecraft 1.16.5: a source of damage.
package net.minecraft.util;

public class DamageSource {
}

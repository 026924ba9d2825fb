// Stand-in for Minecraft 1.16.5: the box a feature may change (not modelled).
package net.minecraft.util.math;

public class MutableBoundingBox {
}

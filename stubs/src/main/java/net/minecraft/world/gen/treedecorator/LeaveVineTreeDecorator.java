// Stand-in for Minecraft 1.16.5: the decorator of vines on leaves.
package net.minecraft.world.gen.treedecorator;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
}

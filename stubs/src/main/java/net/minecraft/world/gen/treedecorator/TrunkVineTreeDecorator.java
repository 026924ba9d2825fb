// Stand-in for Minecraft 1.16.5: the decorator of vines on the trunk.
package net.minecraft.world.gen.treedecorator;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
}

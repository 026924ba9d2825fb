// Stand-in for Minecraft 1.16.5: the decorator of cocoa pods.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float chance) {
	}
}

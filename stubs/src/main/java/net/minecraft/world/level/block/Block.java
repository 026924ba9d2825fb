// Stand-in for Minecraft 1.19.2: a block.
package net.minecraft.world.level.block;

public class Block {
}

// Stand-in for Minecraft 1.19.2: a trapdoor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lacks the game's trapdoor states.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

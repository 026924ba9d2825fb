// Stand-in for Minecraft 1.19.2: a button; sensitive ones are pressed by arrows too.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		// The sensitive flag is dropped, while the game's button keeps it.
		super(properties);
	}
}

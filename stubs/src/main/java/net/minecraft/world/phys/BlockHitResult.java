// Stand-in for Minecraft 1.19.2: where a block was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public BlockHitResult(BlockPos pos, Direction direction) {
	}
}

/*
 * Keeps one 51-slot item store per triple chest block and answers Forge capability queries with
 * it; item-handler queries get the shared handler, and any other capability falls through to the
 * base class.
 */
package net.mcreator.corruptedmod.block.entity;

import net.mcreator.corruptedmod.init.CorruptedModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the triple chest's 51 slots and offers them as the item handler on every side.
 */
public class TriplechestBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 50.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(51);
	/**
	 * The supplier always returns this one inventory, so every caller works on the same stacks.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public TriplechestBlockEntity(BlockPos position, BlockState state) {
		super(CorruptedModModBlockEntities.TRIPLECHEST.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is not checked, so every face, and a null side, reach the same 51 slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}

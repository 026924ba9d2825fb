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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Bottom part of the alloyer. Holds the alloyer's five slots (slot 4 takes the guide book) as the
 * item handler on every side. It registers no animation controller, as nothing asks it for an
 * animation.
 */
public class AlloyerPartBottomTileEntity extends BlockEntity implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Five slots, indexes 0 to 4. Any other index makes the handler throw.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(5);
	/**
	 * Built once, so every caller reaches this same inventory rather than a copy of it.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public AlloyerPartBottomTileEntity(BlockPos pos, BlockState state) {
		super(CorruptedModModBlockEntities.ALLOYER_PART_BOTTOM.get(), pos, state);
	}

	/**
	 * facing is never checked, so every side and a null side reach the same five slots. Other
	 * capabilities go to the base class.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

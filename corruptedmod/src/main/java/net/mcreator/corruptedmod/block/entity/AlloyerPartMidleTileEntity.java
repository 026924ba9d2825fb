package net.mcreator.corruptedmod.block.entity;

import net.mcreator.corruptedmod.init.CorruptedModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * GeckoLib block entity of the alloyer's middle part, drawn by its tile renderer; it registers no
 * controller, as nothing asks it for an animation.
 */
public class AlloyerPartMidleTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Bound to this block entity when it is built, and getFactory returns this one object every
	 * time.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AlloyerPartMidleTileEntity(BlockPos pos, BlockState state) {
		// ALLOYER_PART_MIDLE must be registered before any such entity is made.
		super(CorruptedModModBlockEntities.ALLOYER_PART_MIDLE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}

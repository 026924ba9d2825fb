/*
 * Defines dry water as a Forge flowing fluid with two variants sharing one PROPERTIES object:
 * Source reports a fixed 8 from m_7430_ and true from m_7444_, while Flowing keeps f_75948_ in its
 * state and reports that value with false.
 */
package net.mcreator.corruptedmod.fluid;

import net.mcreator.corruptedmod.init.CorruptedModModBlocks;
import net.mcreator.corruptedmod.init.CorruptedModModFluidTypes;
import net.mcreator.corruptedmod.init.CorruptedModModFluids;
import net.mcreator.corruptedmod.init.CorruptedModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Dry water, joined to its fluid type, its bucket and its liquid block.
 */
public abstract class DryWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each part is a supplier, so the registry objects are read only when Forge asks for them, not
	 * when this class loads; a DRY_WATER block that is not a LiquidBlock makes the cast throw
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CorruptedModModFluidTypes.DRY_WATER_TYPE.get(),
			() -> CorruptedModModFluids.DRY_WATER.get(), () -> CorruptedModModFluids.FLOWING_DRY_WATER.get())
			.bucket(() -> CorruptedModModItems.DRY_WATER_BUCKET.get()).block(() -> (LiquidBlock) CorruptedModModBlocks.DRY_WATER.get());

	/**
	 * Private, so only the two nested variants can be built.
	 */
	private DryWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DryWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DryWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The superclass's properties are added first, then f_75948_, which m_7430_ below
			// reads back from each state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

/*
 * Fluid type for dry water, built from Forge's default properties unchanged.
 */
package net.mcreator.corruptedmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DryWaterFluidType extends FluidType {
	public DryWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

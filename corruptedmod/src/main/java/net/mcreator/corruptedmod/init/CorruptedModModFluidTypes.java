/*
 * Registers one Forge FluidType under the id dry_water; the supplier builds the object only when
 * the FLUID_TYPES registry event fires.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.fluid.types.DryWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "corrupted_mod");
	public static final RegistryObject<FluidType> DRY_WATER_TYPE = REGISTRY.register("dry_water", () -> new DryWaterFluidType());
}

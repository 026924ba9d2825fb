/*
 * Registers the still and flowing forms of dry water as two separate fluids, and on the client
 * puts both in the same render layer. These are distinct registry objects, so a check against
 * DRY_WATER alone does not match flowing dry water.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.fluid.DryWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "corrupted_mod");
	public static final RegistryObject<FlowingFluid> DRY_WATER = REGISTRY.register("dry_water", () -> new DryWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DRY_WATER = REGISTRY.register("flowing_dry_water", () -> new DryWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DRY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRY_WATER.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * fires the RegisterRenderers event once on the mod bus. The handler passes it one constructor
 * reference per type, so each renderer is built later from the renderer context.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.client.renderer.BrokenComputerRenderer;
import net.mcreator.corruptedmod.client.renderer.CobssRenderer;
import net.mcreator.corruptedmod.client.renderer.ComputergRenderer;
import net.mcreator.corruptedmod.client.renderer.MimicAirGreenRenderer;
import net.mcreator.corruptedmod.client.renderer.MimicRenderer;
import net.mcreator.corruptedmod.client.renderer.MimicWaterGreenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the LIGHT_STAFFF entity
		// type has to supply the item it shows.
		event.registerEntityRenderer(CorruptedModModEntities.LIGHT_STAFFF.get(), ThrownItemRenderer::new);
		// An entity type added to CorruptedModModEntities also needs a matching line in this
		// method, or the client has nothing to draw it with.
		event.registerEntityRenderer(CorruptedModModEntities.COMPUTER.get(), ComputergRenderer::new);
		event.registerEntityRenderer(CorruptedModModEntities.COBSS.get(), CobssRenderer::new);
		event.registerEntityRenderer(CorruptedModModEntities.BROKEN_COMPUTER.get(), BrokenComputerRenderer::new);
		event.registerEntityRenderer(CorruptedModModEntities.GREEN_MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(CorruptedModModEntities.MIMIC_AIR_GREEN.get(), MimicAirGreenRenderer::new);
		event.registerEntityRenderer(CorruptedModModEntities.MIMIC_WATER_GREEN.get(), MimicWaterGreenRenderer::new);
	}
}

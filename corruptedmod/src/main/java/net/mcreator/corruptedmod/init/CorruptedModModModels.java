/*
 * Registers client-side, on the mod event bus, the baked-model layer for Modelbullet_Converted,
 * tying its LAYER_LOCATION to the geometry built by createBodyLayer.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.client.model.Modelbullet_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so createBodyLayer runs later when layers
		// are baked, not here; without this entry a renderer asking for LAYER_LOCATION would find
		// no definition.
		event.registerLayerDefinition(Modelbullet_Converted.LAYER_LOCATION, Modelbullet_Converted::createBodyLayer);
	}
}

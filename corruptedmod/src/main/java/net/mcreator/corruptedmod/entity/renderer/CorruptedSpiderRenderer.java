/*
 * Tells the client how to draw the corrupted spider. When ModelRegistryEvent reaches
 * ModelRegisterHandler, which CorruptedSpiderEntity's constructor puts on the mod bus, the static
 * entity type is bound to a MobRenderer that has a spider model and a 0.5 shadow size.
 */
package net.mcreator.corruptedmod.entity.renderer;

import net.mcreator.corruptedmod.entity.CorruptedSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptedSpiderRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("corruptedmod:textures/spider.png");
						}
					});
		}

	}

}

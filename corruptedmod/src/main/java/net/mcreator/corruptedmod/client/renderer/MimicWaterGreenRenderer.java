/*
 * Hands GeckoLib an entity renderer whose model is made once per renderer instance; getRenderType
 * ignores every argument but the entity.
 */
package net.mcreator.corruptedmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corruptedmod.entity.MimicWaterGreenEntity;
import net.mcreator.corruptedmod.entity.model.MimicWaterGreenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws MimicWaterGreenEntity with MimicWaterGreenModel; the render type follows the model's texture for the entity.
 */
public class MimicWaterGreenRenderer extends GeoEntityRenderer<MimicWaterGreenEntity> {
	public MimicWaterGreenRenderer(EntityRendererProvider.Context renderManager) {
		// A new model for each renderer the provider context creates, kept for all entities it
		// draws.
		super(renderManager, new MimicWaterGreenModel());
	}

	@Override
	public RenderType getRenderType(MimicWaterGreenEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The texture argument is not used; the location is fetched again from the entity and
		// passed to RenderType.m_110473_ on each call.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}

/*
 * GeckoLib renderer that draws SeedSaffItem with SeedSaffItemModel.
 */
package net.mcreator.corruptedmod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corruptedmod.item.SeedSaffItem;
import net.mcreator.corruptedmod.item.model.SeedSaffItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class SeedSaffItemRenderer extends GeoItemRenderer<SeedSaffItem> {
	public SeedSaffItemRenderer() {
		super(new SeedSaffItemModel());
	}

	@Override
	public RenderType getRenderType(SeedSaffItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The render type is built from getTextureLocation(animatable) through
		// RenderType.m_110473_; the texture argument and the other arguments passed in are
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

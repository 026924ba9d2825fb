/*
 * Draws the alloyer top part's display item with GeckoLib, taking its geometry and texture from
 * the display model.
 */
package net.mcreator.corruptedmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corruptedmod.block.display.AlloyerPartTopDisplayItem;
import net.mcreator.corruptedmod.block.model.AlloyerPartTopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AlloyerPartTopDisplayItemRenderer extends GeoItemRenderer<AlloyerPartTopDisplayItem> {
	public AlloyerPartTopDisplayItemRenderer() {
		// Each renderer creates its own display model, and that model supplies the texture
		// location that getRenderType reads.
		super(new AlloyerPartTopDisplayModel());
	}

	@Override
	public RenderType getRenderType(AlloyerPartTopDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Builds the render type from the model's texture for this animatable, and looks it up
		// again on every call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

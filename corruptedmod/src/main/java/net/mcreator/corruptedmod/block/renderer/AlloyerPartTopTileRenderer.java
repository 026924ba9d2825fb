/*
 * Draws alloyer top part block entities with GeckoLib, pairing the renderer context with a block
 * model that supplies their geometry and texture.
 */
package net.mcreator.corruptedmod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.corruptedmod.block.entity.AlloyerPartTopTileEntity;
import net.mcreator.corruptedmod.block.model.AlloyerPartTopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AlloyerPartTopTileRenderer extends GeoBlockRenderer<AlloyerPartTopTileEntity> {
	public AlloyerPartTopTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The provider context goes straight to GeoBlockRenderer, and the block model is created
		// once for each renderer instance.
		super(rendererDispatcherIn, new AlloyerPartTopBlockModel());
	}

	@Override
	public RenderType getRenderType(AlloyerPartTopTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The render type comes from the model's texture for the block entity being drawn, looked
		// up on each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Supplies GeckoLib with the top alloyer part's animation, geometry and texture under
 * corrupted_mod, with each getter returning a fixed path whatever entity it receives.
 */
package net.mcreator.corruptedmod.block.model;

import net.mcreator.corruptedmod.block.entity.AlloyerPartTopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlloyerPartTopBlockModel extends AnimatedGeoModel<AlloyerPartTopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlloyerPartTopTileEntity animatable) {
		return new ResourceLocation("corrupted_mod", "animations/alloyer_top.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlloyerPartTopTileEntity animatable) {
		return new ResourceLocation("corrupted_mod", "geo/alloyer_top.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlloyerPartTopTileEntity entity) {
		// Shared with AlloyerPartTopDisplayModel, so editing one path without the other makes item
		// and block differ.
		return new ResourceLocation("corrupted_mod", "textures/blocks/tex_alloyer_top.png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture locations for the bottom alloyer part's block
 * entity, all under the corrupted_mod namespace, and each getter ignores its argument, so every
 * entity shares one set of assets.
 */
package net.mcreator.corruptedmod.block.model;

import net.mcreator.corruptedmod.block.entity.AlloyerPartBottomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlloyerPartBottomBlockModel extends AnimatedGeoModel<AlloyerPartBottomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlloyerPartBottomTileEntity animatable) {
		return new ResourceLocation("corrupted_mod", "animations/alloyer_buttom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlloyerPartBottomTileEntity animatable) {
		return new ResourceLocation("corrupted_mod", "geo/alloyer_buttom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlloyerPartBottomTileEntity entity) {
		// Same texture path as AlloyerPartBottomDisplayModel uses.
		return new ResourceLocation("corrupted_mod", "textures/blocks/tex_alloyer_buttom.png");
	}
}

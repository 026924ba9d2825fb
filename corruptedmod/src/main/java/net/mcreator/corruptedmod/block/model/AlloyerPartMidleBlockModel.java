/*
 * Supplies GeckoLib with the middle alloyer part's animation, geometry and texture under
 * corrupted_mod, returning fixed paths that ignore the entity passed in, so all middle parts look
 * and animate alike.
 */
package net.mcreator.corruptedmod.block.model;

import net.mcreator.corruptedmod.block.entity.AlloyerPartMidleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlloyerPartMidleBlockModel extends AnimatedGeoModel<AlloyerPartMidleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlloyerPartMidleTileEntity animatable) {
		return new ResourceLocation("corrupted_mod", "animations/alloyer_midle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlloyerPartMidleTileEntity animatable) {
		return new ResourceLocation("corrupted_mod", "geo/alloyer_midle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlloyerPartMidleTileEntity entity) {
		// Must stay in step with AlloyerPartMidleDisplayModel for item and block to match.
		return new ResourceLocation("corrupted_mod", "textures/blocks/tex_alloyer_midle.png");
	}
}

/*
 * Gives GeckoLib the asset locations for the bottom alloyer part's display item, and the three
 * paths equal those in AlloyerPartBottomBlockModel, so item and placed block share one geometry,
 * animation and texture.
 */
package net.mcreator.corruptedmod.block.model;

import net.mcreator.corruptedmod.block.display.AlloyerPartBottomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlloyerPartBottomDisplayModel extends AnimatedGeoModel<AlloyerPartBottomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AlloyerPartBottomDisplayItem animatable) {
		// Ignores its argument, so every instance gets this path.
		return new ResourceLocation("corrupted_mod", "animations/alloyer_buttom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlloyerPartBottomDisplayItem animatable) {
		return new ResourceLocation("corrupted_mod", "geo/alloyer_buttom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlloyerPartBottomDisplayItem entity) {
		return new ResourceLocation("corrupted_mod", "textures/blocks/tex_alloyer_buttom.png");
	}
}

/*
 * Points GeckoLib at the top alloyer part's assets for its display item, matching
 * AlloyerPartTopBlockModel file for file so both render identically.
 */
package net.mcreator.corruptedmod.block.model;

import net.mcreator.corruptedmod.block.display.AlloyerPartTopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlloyerPartTopDisplayModel extends AnimatedGeoModel<AlloyerPartTopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AlloyerPartTopDisplayItem animatable) {
		// Fixed path, and the argument is unused.
		return new ResourceLocation("corrupted_mod", "animations/alloyer_top.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlloyerPartTopDisplayItem animatable) {
		return new ResourceLocation("corrupted_mod", "geo/alloyer_top.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlloyerPartTopDisplayItem entity) {
		return new ResourceLocation("corrupted_mod", "textures/blocks/tex_alloyer_top.png");
	}
}

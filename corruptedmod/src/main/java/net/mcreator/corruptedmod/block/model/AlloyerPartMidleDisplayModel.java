/*
 * Points GeckoLib at the middle alloyer part's assets for its display item, using the same three
 * files as AlloyerPartMidleBlockModel so the item mirrors the placed block.
 */
package net.mcreator.corruptedmod.block.model;

import net.mcreator.corruptedmod.block.display.AlloyerPartMidleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlloyerPartMidleDisplayModel extends AnimatedGeoModel<AlloyerPartMidleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AlloyerPartMidleDisplayItem animatable) {
		// Fixed path, and the argument is not read.
		return new ResourceLocation("corrupted_mod", "animations/alloyer_midle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlloyerPartMidleDisplayItem animatable) {
		return new ResourceLocation("corrupted_mod", "geo/alloyer_midle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlloyerPartMidleDisplayItem entity) {
		return new ResourceLocation("corrupted_mod", "textures/blocks/tex_alloyer_midle.png");
	}
}

/*
 * Points GeckoLib at the bankcode display item's assets, the same three files BankcodeBlockModel
 * uses, so item and block render alike.
 */
package net.mcreator.corruptedmod.block.model;

import net.mcreator.corruptedmod.block.display.BankcodeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BankcodeDisplayModel extends AnimatedGeoModel<BankcodeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BankcodeDisplayItem animatable) {
		// Fixed path, and the argument is not read.
		return new ResourceLocation("corrupted_mod", "animations/bank_code.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankcodeDisplayItem animatable) {
		return new ResourceLocation("corrupted_mod", "geo/bank_code.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankcodeDisplayItem entity) {
		return new ResourceLocation("corrupted_mod", "textures/blocks/butell_code.png");
	}
}

/*
 * Points GeckoLib at the fixed cobss animation and geometry files and at a texture chosen by the
 * entity itself, all under the corrupted_mod namespace.
 */
package net.mcreator.corruptedmod.entity.model;

import net.mcreator.corruptedmod.entity.CobssEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CobssModel extends AnimatedGeoModel<CobssEntity> {
	@Override
	public ResourceLocation getAnimationResource(CobssEntity entity) {
		return new ResourceLocation("corrupted_mod", "animations/cobss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CobssEntity entity) {
		return new ResourceLocation("corrupted_mod", "geo/cobss.geo.json");
	}

	/**
	 * The name is read from the entity on every call, so a new getTexture value switches the skin
	 * without any change to this model.
	 */
	@Override
	public ResourceLocation getTextureResource(CobssEntity entity) {
		return new ResourceLocation("corrupted_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

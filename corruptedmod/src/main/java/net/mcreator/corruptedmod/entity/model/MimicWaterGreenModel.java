/*
 * Serves MimicWaterGreenEntity's GeckoLib asset locations: the mim_water animation and geometry,
 * which never change, and a texture picked by the entity.
 */
package net.mcreator.corruptedmod.entity.model;

import net.mcreator.corruptedmod.entity.MimicWaterGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MimicWaterGreenModel extends AnimatedGeoModel<MimicWaterGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicWaterGreenEntity entity) {
		return new ResourceLocation("corrupted_mod", "animations/mim_water.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicWaterGreenEntity entity) {
		return new ResourceLocation("corrupted_mod", "geo/mim_water.geo.json");
	}

	/**
	 * Only this path depends on the entity; a new ResourceLocation is made on each call, so a
	 * change in getTexture shows up at the next call.
	 */
	@Override
	public ResourceLocation getTextureResource(MimicWaterGreenEntity entity) {
		return new ResourceLocation("corrupted_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

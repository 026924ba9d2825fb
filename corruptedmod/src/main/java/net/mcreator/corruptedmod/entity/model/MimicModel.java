/*
 * Tells GeckoLib where MimicEntity's mim animation and geometry live and which texture to use, the
 * texture being taken from the entity at call time.
 */
package net.mcreator.corruptedmod.entity.model;

import net.mcreator.corruptedmod.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MimicModel extends AnimatedGeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("corrupted_mod", "animations/mim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("corrupted_mod", "geo/mim.geo.json");
	}

	/**
	 * A getTexture result of mim would give textures/entities/mim.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		return new ResourceLocation("corrupted_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

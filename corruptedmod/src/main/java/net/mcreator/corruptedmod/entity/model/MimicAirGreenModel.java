/*
 * Resolves the mim_air animation and geometry plus an entity-chosen texture for
 * MimicAirGreenEntity, which GeckoLib uses to render it; all three paths use the corrupted_mod
 * namespace.
 */
package net.mcreator.corruptedmod.entity.model;

import net.mcreator.corruptedmod.entity.MimicAirGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MimicAirGreenModel extends AnimatedGeoModel<MimicAirGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicAirGreenEntity entity) {
		return new ResourceLocation("corrupted_mod", "animations/mim_air.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicAirGreenEntity entity) {
		return new ResourceLocation("corrupted_mod", "geo/mim_air.geo.json");
	}

	/**
	 * The texture file is textures/entities/ followed by the getTexture() result and .png, rebuilt
	 * on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(MimicAirGreenEntity entity) {
		return new ResourceLocation("corrupted_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BrokenComputerEntity,
 * all in the corrupted_mod namespace; only the texture varies from one entity to another.
 */
package net.mcreator.corruptedmod.entity.model;

import net.mcreator.corruptedmod.entity.BrokenComputerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BrokenComputerModel extends AnimatedGeoModel<BrokenComputerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrokenComputerEntity entity) {
		return new ResourceLocation("corrupted_mod", "animations/broken_computer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrokenComputerEntity entity) {
		return new ResourceLocation("corrupted_mod", "geo/broken_computer.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on every call, so a texture name of abc
	 * resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BrokenComputerEntity entity) {
		return new ResourceLocation("corrupted_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

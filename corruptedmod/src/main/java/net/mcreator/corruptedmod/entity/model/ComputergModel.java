/*
 * Maps ComputergEntity to GeckoLib assets named computer, not computerg, in the corrupted_mod
 * namespace; animation and geometry are fixed while the texture follows the entity.
 */
package net.mcreator.corruptedmod.entity.model;

import net.mcreator.corruptedmod.entity.ComputergEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ComputergModel extends AnimatedGeoModel<ComputergEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComputergEntity entity) {
		return new ResourceLocation("corrupted_mod", "animations/computer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComputergEntity entity) {
		return new ResourceLocation("corrupted_mod", "geo/computer.geo.json");
	}

	/**
	 * ResourceLocation rejects paths with uppercase letters, so getTexture must return a lowercase
	 * name or this constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ComputergEntity entity) {
		return new ResourceLocation("corrupted_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

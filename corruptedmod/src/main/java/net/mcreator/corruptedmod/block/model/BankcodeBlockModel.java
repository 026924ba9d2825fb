/*
 * Supplies GeckoLib with the bankcode block entity's animation, geometry and texture under
 * corrupted_mod, giving every entity the same fixed paths.
 */
package net.mcreator.corruptedmod.block.model;

import net.mcreator.corruptedmod.block.entity.BankcodeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BankcodeBlockModel extends AnimatedGeoModel<BankcodeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BankcodeTileEntity animatable) {
		return new ResourceLocation("corrupted_mod", "animations/bank_code.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BankcodeTileEntity animatable) {
		return new ResourceLocation("corrupted_mod", "geo/bank_code.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BankcodeTileEntity entity) {
		// The texture is named butell_code.png, while the geometry and animation files use
		// bank_code.
		return new ResourceLocation("corrupted_mod", "textures/blocks/butell_code.png");
	}
}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations for this staff item, all
 * under corrupted_mod. Each getter ignores its argument and returns a new location per call.
 */
package net.mcreator.corruptedmod.item.model;

import net.mcreator.corruptedmod.item.SeedSaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeedSaffItemModel extends AnimatedGeoModel<SeedSaffItem> {
    @Override
    public ResourceLocation getAnimationResource(SeedSaffItem animatable) {
        return new ResourceLocation("corrupted_mod","animations/speed_staff.animation.json");
    }

	@Override
	public ResourceLocation getModelResource(SeedSaffItem object) {
		return new ResourceLocation("corrupted_mod","geo/speed_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeedSaffItem object) {
		// The texture file uses a different base name from the animation and geometry files above.
		return new ResourceLocation("corrupted_mod","textures/items/tex_seed_staff.png");
	}

}

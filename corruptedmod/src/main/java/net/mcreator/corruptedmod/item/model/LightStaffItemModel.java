/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the light staff item,
 * all in the corrupted_mod namespace. Each getter ignores its argument and builds a new location
 * on every call.
 */
package net.mcreator.corruptedmod.item.model;

import net.mcreator.corruptedmod.item.LightStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LightStaffItemModel extends AnimatedGeoModel<LightStaffItem> {
    @Override
    public ResourceLocation getAnimationResource(LightStaffItem animatable) {
        return new ResourceLocation("corrupted_mod","animations/light_staff.animation.json");
    }

	@Override
	public ResourceLocation getModelResource(LightStaffItem object) {
		return new ResourceLocation("corrupted_mod","geo/light_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightStaffItem object) {
		return new ResourceLocation("corrupted_mod","textures/items/tex_light_staff.png");
	}

}

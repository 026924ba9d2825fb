/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the heavy staff item,
 * all in the corrupted_mod namespace. Each getter ignores its argument and builds a new location
 * on every call.
 */
package net.mcreator.corruptedmod.item.model;

import net.mcreator.corruptedmod.item.HeavystaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeavystaffItemModel extends AnimatedGeoModel<HeavystaffItem> {
    @Override
    public ResourceLocation getAnimationResource(HeavystaffItem animatable) {
        return new ResourceLocation("corrupted_mod","animations/heavy_staff.animation.json");
    }

	@Override
	public ResourceLocation getModelResource(HeavystaffItem object) {
		return new ResourceLocation("corrupted_mod","geo/heavy_staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeavystaffItem object) {
		return new ResourceLocation("corrupted_mod","textures/items/tex_heavy_staff.png");
	}

}

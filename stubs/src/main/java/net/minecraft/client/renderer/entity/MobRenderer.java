// Stand-in for Minecraft 1.16.5: a mob renderer that names its texture and draws nothing (func_110775_a takes Entity, its 1.16.5 erasure).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}

package net.mcreator.corruptedmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The bullet model's layer; nothing in the mod draws it yet, so it has only the empty root part.
 */
public class Modelbullet_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("corrupted_mod", "modelbullet_converted"), "main");

	/**
	 * A new mesh is built on each call, and nothing is added to it before m_171565_ wraps it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}

// Stand-in for Minecraft 1.19.2: a baked model layer definition.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * The mesh and texture size are ignored here, unlike Minecraft, which keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}

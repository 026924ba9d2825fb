// Stand-in for Minecraft 1.19.2: the parts of a model.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

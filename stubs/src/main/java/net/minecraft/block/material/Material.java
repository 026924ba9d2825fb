// Stand-in for Minecraft 1.16.5: block materials (air, organic, earth, rock, wood).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(),
			field_151576_e = new Material(), field_151575_d = new Material();
}

// Stand-in for Minecraft 1.19.2: a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
	public static final Material f_76282_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76320_ = new Material();
}

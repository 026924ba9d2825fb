// Stand-in for Minecraft 1.16.5: the attributes the mod names (max health, movement speed, attack damage, armor).
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute(), field_233821_d_ = new Attribute(), field_233823_f_ = new Attribute(),
			field_233826_i_ = new Attribute();
}

// Stand-in for Minecraft 1.16.5: the creature attribute of a living entity (only "undefined" is named).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}

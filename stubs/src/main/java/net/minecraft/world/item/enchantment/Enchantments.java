// Stand-in for Minecraft 1.19.2: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44984_ = new Enchantment("minecraft:efficiency");
	public static final Enchantment f_44987_ = new Enchantment("minecraft:fortune");
}

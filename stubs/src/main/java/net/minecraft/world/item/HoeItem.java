// Stand-in for Minecraft 1.19.2: a hoe; the stand-in keeps its tier only.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for Minecraft 1.19.2: a pickaxe; the stand-in keeps its tier only.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

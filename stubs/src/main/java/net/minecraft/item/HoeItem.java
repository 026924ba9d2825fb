// Stand-in for Minecraft 1.16.5: a hoe (tilling and attack values are not modelled).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

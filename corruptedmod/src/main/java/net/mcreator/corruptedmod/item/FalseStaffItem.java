/*
 * A plain item with no behavior of its own: its properties pass the mod's corrupted items tab, 1
 * and Rarity.COMMON.
 */
package net.mcreator.corruptedmod.item;

import net.mcreator.corruptedmod.init.CorruptedModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FalseStaffItem extends Item {
	public FalseStaffItem() {
		super(new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

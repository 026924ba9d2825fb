/*
 * A plain item with no behavior of its own: its properties pass the mod's corrupted items tab, 64
 * and Rarity.COMMON.
 */
package net.mcreator.corruptedmod.item;

import net.mcreator.corruptedmod.init.CorruptedModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BironItem extends Item {
	public BironItem() {
		super(new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

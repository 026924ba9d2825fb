package net.mcreator.corruptedmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The light staff's shot, drawn by ThrownItemRenderer through LightStafffEntity.
 */
public class LightStafffItem extends Item {
	/**
	 * m_41491_ gets null here, while the mod's other items pass
	 * CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS.
	 */
	public LightStafffItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

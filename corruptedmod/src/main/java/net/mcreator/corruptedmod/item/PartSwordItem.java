/*
 * A sword with no behavior beyond SwordItem, built on its own anonymous tier and passing 3 and
 * -2.4f to SwordItem.
 */
package net.mcreator.corruptedmod.item;

import net.mcreator.corruptedmod.init.CorruptedModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The developer's sword, registered as kill_sword_dev.
 */
public class PartSwordItem extends SwordItem {
	public PartSwordItem() {
		// Its tier numbers (5000, 10f, 96f, 5, 30) are far above the 300, 6f, 2f, 2, 14 shared by
		// the part tools.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS));
	}
}

/*
 * A sword with no behavior beyond SwordItem, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.corruptedmod.item;

import net.mcreator.corruptedmod.init.CorruptedModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The part sword, registered as part_sword.
 */
public class PartSwordrItem extends SwordItem {
	public PartSwordrItem() {
		// It uses the same tier numbers as the part axe, hoe, pickaxe and shovel but has no
		// block-mined hook.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS));
	}
}

/*
 * Builds the mod's two creative tabs, one for items and one for blocks, each showing a registered
 * object as its icon and no search bar.
 */
package net.mcreator.corruptedmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class CorruptedModModTabs {
	/**
	 * Both fields stay null until load() runs, so any code that reads them must run after it.
	 */
	public static CreativeModeTab TAB_CORRUPTED_TAB_ITEMS;
	public static CreativeModeTab TAB_CORRUPTEDTABBLOCKS;

	public static void load() {
		TAB_CORRUPTED_TAB_ITEMS = new CreativeModeTab("tabcorrupted_tab_items") {
			public ItemStack m_6976_() {
				// The RegistryObject is resolved inside m_6976_, not in load(), so the item only
				// has to be registered by the time the icon is asked for; a new stack is made on
				// each call.
				return new ItemStack((ItemLike) CorruptedModModItems.PART_OF_CODE_ITEM.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CORRUPTEDTABBLOCKS = new CreativeModeTab("tabcorruptedtabblocks") {
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) CorruptedModModBlocks.PORTALBLOCK.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

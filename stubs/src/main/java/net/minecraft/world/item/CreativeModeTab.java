// Stand-in for Minecraft 1.19.2: a creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always true here; Forge's is true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}

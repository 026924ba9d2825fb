// Stand-in for Minecraft 1.19.2: a creative tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		return m_6976_();
	}

	public boolean hasSearchBar() {
		return true;
	}

	public String getLabel() {
		return label;
	}
}

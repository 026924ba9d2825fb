// Stand-in for Minecraft 1.16.5: a creative tab (the vanilla tools and misc tabs are named).
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = vanilla("tools"), field_78026_f = vanilla("misc");
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}
}

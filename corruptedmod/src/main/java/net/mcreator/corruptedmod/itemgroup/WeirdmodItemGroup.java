package net.mcreator.corruptedmod.itemgroup;

import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.mcreator.corruptedmod.item.CorruptedStoneAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Mod element for the mod's creative tab. The tab is made in initElements, before any item supplier
 * reads it.
 */
@CorruptedmodModElements.ModElement.Tag
public class WeirdmodItemGroup extends CorruptedmodModElements.ModElement {
	public WeirdmodItemGroup(CorruptedmodModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweirdmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single CorruptedStoneAxeItem.block stack, built only on the
				// client.
				return new ItemStack(CorruptedStoneAxeItem.block, 1);
			}
		};
	}
	/**
	 * Stays null until initElements runs; anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}

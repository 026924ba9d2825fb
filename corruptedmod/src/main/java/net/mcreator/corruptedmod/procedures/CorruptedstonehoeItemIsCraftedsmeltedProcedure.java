package net.mcreator.corruptedmod.procedures;

import java.util.Map;

import net.mcreator.corruptedmod.CorruptedmodMod;
import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.minecraft.item.ItemStack;

/**
 * Derived from its name and its callers: the corrupted stone hoe runs it on right-click and on use
 * on a block, handing in "entity" and "itemstack". Nothing else shows an effect, so it does the
 * smallest thing that "item is crafted/smelted" implies: when both are present it sets the boolean
 * "crafted" in the stack's NBT tag.
 */
@CorruptedmodModElements.ModElement.Tag
public class CorruptedstonehoeItemIsCraftedsmeltedProcedure extends CorruptedmodModElements.ModElement {
	public CorruptedstonehoeItemIsCraftedsmeltedProcedure(CorruptedmodModElements instance) {
		super(instance, 51);
	}

	/**
	 * Needs "entity" and "itemstack" in dependencies. A missing key logs a warning; a key that is
	 * present but null returns silently, as for a use on a block that comes from no player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorruptedmodMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptedstonehoeItemIsCraftedsmelted!");
			return;
		}
		// The entity is required even though only the stack changes. Without it the call returns
		// before the stack is touched.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CorruptedmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure CorruptedstonehoeItemIsCraftedsmelted!");
			return;
		}
		// A value that is not an ItemStack throws ClassCastException here.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Setting the flag again on a stack that already has it leaves the same state.
		itemstack.func_196082_o().func_74757_a("crafted", true);
	}
}

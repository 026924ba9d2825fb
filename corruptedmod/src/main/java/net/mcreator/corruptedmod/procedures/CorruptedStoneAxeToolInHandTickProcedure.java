package net.mcreator.corruptedmod.procedures;

import java.util.Map;

import net.mcreator.corruptedmod.CorruptedmodMod;
import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.minecraft.entity.Entity;

/**
 * Derived from its name and its one caller: the corrupted stone axe runs it on every inventory tick
 * while it is the selected item, handing in only "entity". Nothing else shows an effect, so it does
 * the smallest thing that "tool in hand tick" implies: it tags the entity as having held the axe.
 */
@CorruptedmodModElements.ModElement.Tag
public class CorruptedStoneAxeToolInHandTickProcedure extends CorruptedmodModElements.ModElement {
	public CorruptedStoneAxeToolInHandTickProcedure(CorruptedmodModElements instance) {
		super(instance, 46);
	}

	/**
	 * Needs "entity" in dependencies. A missing key logs a warning; a key that is present but null
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for a missing key and for a key mapped to null. containsKey then
		// tells the two apart.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorruptedmodMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptedStoneAxeToolInHandTick!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Tags are a set, so the tag is added once however many ticks pass.
		entity.func_184211_a("corrupted_stone_axe_in_hand");
	}
}

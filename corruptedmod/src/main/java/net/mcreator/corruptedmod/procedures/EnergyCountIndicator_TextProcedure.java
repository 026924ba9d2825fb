/*
 * Writes the entity's energy_count to the mod logger. If the entity has no player-variables
 * capability, the count from a fresh default PlayerVariables is logged instead.
 */
package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.mcreator.corruptedmod.network.CorruptedModModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyCountIndicator_TextProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CorruptedModMod.LOGGER.info(((entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count));
	}
}

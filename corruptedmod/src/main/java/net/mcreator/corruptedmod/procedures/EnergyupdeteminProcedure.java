/*
 * Lowers an entity's energy_count by one while it is above zero, then syncs the new value. A null
 * entity, or a count at or below zero, leaves everything unchanged.
 */
package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.network.CorruptedModModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyupdeteminProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a count of 3 becomes 2 and is synced, while a count of 0 stops here.
		if ((entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count > 0) {
			{
				double _setval = (entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count - 1;
				entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

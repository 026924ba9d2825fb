/*
 * Raises an entity's energy_count by one while it is below energy_max, then syncs the new value.
 * When the count is at or above the cap, nothing changes.
 */
package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.network.CorruptedModModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyupdeteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a count of 9 with a maximum of 10 becomes 10, and the next call does
		// nothing because 10 is not below 10.
		if ((entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count < (entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_max) {
			{
				double _setval = (entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count + 1;
				// The value is written and synced only when the capability exists. Without it the
				// reads above fall back to defaults, but the entity is left unchanged.
				entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

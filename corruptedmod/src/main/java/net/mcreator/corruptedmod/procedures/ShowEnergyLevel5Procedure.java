/*
 * Tests the entity's double energy_count against 5; 5.0 passes and 4.9 fails. Null entities return
 * false, and missing capabilities use a fresh PlayerVariables.
 */
package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.network.CorruptedModModVariables;
import net.minecraft.world.entity.Entity;

public class ShowEnergyLevel5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when energy equals exactly 5.
		if ((entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count == 5) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the entity's energy_count, a double, equals 3 exactly, so 3.5 gives
 * false. A null entity returns false.
 */
package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.network.CorruptedModModVariables;
import net.minecraft.world.entity.Entity;

public class ShowEnergyLevel3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability is compared using a fresh PlayerVariables.
		if ((entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count == 3) {
			return true;
		}
		return false;
	}
}

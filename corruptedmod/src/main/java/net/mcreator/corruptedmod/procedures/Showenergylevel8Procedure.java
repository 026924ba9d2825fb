/*
 * Returns true only when the entity's double energy_count is exactly 8, so 8.5 yields false. A
 * null entity returns false.
 */
package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.network.CorruptedModModVariables;
import net.minecraft.world.entity.Entity;

public class Showenergylevel8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables supplies the compared value.
		if ((entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count == 8) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the entity's energy_count is strictly greater than its energy_max. For
 * example, 11 against 10 gives true, while 10 against 10 gives false. A null entity returns false.
 */
package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.network.CorruptedModModVariables;
import net.minecraft.world.entity.Entity;

public class ShowenergylevelmoervenmaxProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each side makes its own capability lookup. Without the capability, both fields come from
		// separate fresh PlayerVariables objects.
		if ((entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count > (entity
				.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_max) {
			return true;
		}
		return false;
	}
}

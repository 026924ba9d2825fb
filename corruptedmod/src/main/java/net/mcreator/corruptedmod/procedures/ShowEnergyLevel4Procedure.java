/*
 * Tests the entity's double energy_count against 4; 4.0 passes and 4.2 fails. A null entity yields
 * false before any capability lookup.
 */
package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.network.CorruptedModModVariables;
import net.minecraft.world.entity.Entity;

public class ShowEnergyLevel4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Matches only energy exactly 4.
		if ((entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count == 4) {
			return true;
		}
		return false;
	}
}

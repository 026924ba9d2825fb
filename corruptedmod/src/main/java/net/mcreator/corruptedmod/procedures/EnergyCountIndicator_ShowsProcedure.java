/*
 * Returns true only when the entity is a server player who has completed the mod's energy
 * advancement. A null entity or any other entity gives false.
 */
package net.mcreator.corruptedmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnergyCountIndicator_ShowsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Looks up the advancement by its id and asks the player's progress tracker whether it is
		// done.
		return (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("corrupted_mod:the_powerof_energy"))).m_8193_() : false);
	}
}

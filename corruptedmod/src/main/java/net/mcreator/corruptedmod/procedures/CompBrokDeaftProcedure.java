/*
 * Spawns ten particles around a point on a server level, choosing green, blue or yellow at random.
 * Each burst has a spread of 3 on every axis and speed 1. On a non-server level nothing is
 * spawned.
 */
package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.init.CorruptedModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CompBrokDeaftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch rolls a fresh 1–4 number, so the odds are uneven: green 16/64, blue 12/64,
		// yellow 9/64, and the else branch green 27/64, which gives green 43/64 in total.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CorruptedModModParticleTypes.GREEN_PARTICLE.get(), x, y, z, 10, 3, 3, 3, 1);
		} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CorruptedModModParticleTypes.BLUE_PARTICLE.get(), x, y, z, 10, 3, 3, 3, 1);
		} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CorruptedModModParticleTypes.YELLOW_PARTICLE.get(), x, y, z, 10, 3, 3, 3, 1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CorruptedModModParticleTypes.GREEN_PARTICLE.get(), x, y, z, 10, 3, 3, 3, 1);
		}
	}
}

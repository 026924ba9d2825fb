/*
 * Emits six REFRESH_UPDETEPARTICLE particles from the same point (x, y, z) through m_7106_. Each
 * call passes a different unit vector as its last three arguments: +y, −y, +x, −x, +z, −z. world
 * must be non-null because it is dereferenced directly.
 */
package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.init.CorruptedModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RefreshUpdeteI_eatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(CorruptedModModParticleTypes.REFRESH_UPDETEPARTICLE.get(), x, y, z, 0, 1, 0);
		world.m_7106_(CorruptedModModParticleTypes.REFRESH_UPDETEPARTICLE.get(), x, y, z, 0, -1, 0);
		world.m_7106_(CorruptedModModParticleTypes.REFRESH_UPDETEPARTICLE.get(), x, y, z, 1, 0, 0);
		world.m_7106_(CorruptedModModParticleTypes.REFRESH_UPDETEPARTICLE.get(), x, y, z, -1, 0, 0);
		world.m_7106_(CorruptedModModParticleTypes.REFRESH_UPDETEPARTICLE.get(), x, y, z, 0, 0, 1);
		world.m_7106_(CorruptedModModParticleTypes.REFRESH_UPDETEPARTICLE.get(), x, y, z, 0, 0, -1);
	}
}

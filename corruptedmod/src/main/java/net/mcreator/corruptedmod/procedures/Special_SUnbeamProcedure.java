package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.init.CorruptedModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Derived only from its name and its caller's comment ("triggers the beam procedure"): a column of
 * the mod's yellow particles sent upward from the entity, one per block for 10 blocks.
 */
public class Special_SUnbeamProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ten iterations make one m_8767_ call at each height from m_20186_ plus 0 to plus 9. A
		// level that is not a ServerLevel gets none of them.
		for (int index0 = 0; index0 < 10; index0++) {
			if (entity.f_19853_ instanceof ServerLevel _level)
				_level.m_8767_(CorruptedModModParticleTypes.YELLOW_PARTICLE.get(), entity.m_20185_(), entity.m_20186_() + index0, entity.m_20189_(), 1, 0, 0, 0, 0);
		}
	}
}

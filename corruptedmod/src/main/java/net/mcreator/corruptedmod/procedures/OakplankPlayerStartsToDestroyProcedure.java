/*
 * Gives a living entity about a 5% chance per call to fire an arrow. On the side where
 * entity.field_70170_p.func_201670_d() is false, it builds an ArrowEntity owned by the entity,
 * aims it along the entity's func_70040_Z vector, sets two values of 5 on it and adds it to the
 * entity's world.
 */
package net.mcreator.corruptedmod.procedures;

import java.util.Map;

import net.mcreator.corruptedmod.CorruptedmodMod;
import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

@CorruptedmodModElements.ModElement.Tag
public class OakplankPlayerStartsToDestroyProcedure extends CorruptedmodModElements.ModElement {
	public OakplankPlayerStartsToDestroyProcedure(CorruptedmodModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorruptedmodMod.LOGGER.warn("Failed to load dependency entity for procedure OakplankPlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() below 0.05 passes about one call in twenty, and entities that are not
		// LivingEntity never fire.
		if (Math.random() < 0.05 && entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
				entityToSpawn.func_70239_b(5);
				entityToSpawn.func_70240_a(5);
				entity.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}

/*
 * Builds a LightStafffEntity projectile for the entity and adds it to the entity's level, charging
 * 5 energy and one ACTIVATOR item, then refunds the energy after a delay. execute first requires
 * energy_count of at least 5 and an ACTIVATOR in the stack from either m_21206_ or m_21205_. The
 * projectile is built, placed and added only when m_5776_ on the entity's level returns false. The
 * energy deduction, the item shrink and the queued refund run whatever m_5776_ returned, and the
 * refund works on the same capability the deduction wrote.
 */
package net.mcreator.corruptedmod.procedures;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.mcreator.corruptedmod.entity.LightStafffEntity;
import net.mcreator.corruptedmod.init.CorruptedModModEntities;
import net.mcreator.corruptedmod.init.CorruptedModModItems;
import net.mcreator.corruptedmod.network.CorruptedModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HavyStaffSohProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the value is read from a fresh PlayerVariables, so such
		// an entity is checked against that object's default energy_count. Non-living entities
		// fall back to ItemStack.f_41583_ for both stack checks.
		if ((entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count >= 5
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CorruptedModModItems.ACTIVATOR.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CorruptedModModItems.ACTIVATOR.get())) {
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous class only bundles the arrow setup. Its getArrow receives
					// damage 10, knockback 3 and piercing 2, which feed m_36781_, m_36735_ and
					// m_36767_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new LightStafffEntity(CorruptedModModEntities.LIGHT_STAFFF.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 10, 3, (byte) 2);
					// Spawns 0.1 below the m_20188_ height and aims along m_20154_, passing 20 and
					// 0 as the last two launch values.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 20, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Subtracts from the value read at this moment and writes only if the capability
				// exists. For example, energy 7 becomes 2, which blocks another heavy shot until
				// the refund.
				double _setval = (entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count - 5;
				entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// When both stacks hold ACTIVATOR, only the m_21205_ stack is shrunk by 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CorruptedModModItems.ACTIVATOR.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
			// After the 400 delay, the refund re-reads energy_count and adds 5 to whatever it is
			// then, rather than restoring the old value. So 7 → 2 → 7 holds only if nothing
			// changed energy in between.
			CorruptedModMod.queueServerWork(400, () -> {
				{
					double _setval = (entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count + 5;
					entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energy_count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}

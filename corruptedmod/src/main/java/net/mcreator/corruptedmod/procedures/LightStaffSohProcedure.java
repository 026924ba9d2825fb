/*
 * Builds a LightStafffEntity projectile for the entity with lighter settings, charging 2 energy
 * and one ACTIVATOR item, then refunds the 2 energy after a delay. execute requires energy_count
 * of at least 2 and an ACTIVATOR in the stack from m_21206_ or m_21205_. The projectile is created
 * and added to the level only when m_5776_ returns false. The deduction, shrink and queued refund
 * still run on either outcome, all through the entity's PLAYER_VARIABLES_CAPABILITY.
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

public class LightStaffSohProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is checked against a fresh PlayerVariables. Non-living
		// entities compare ItemStack.f_41583_ in both stack tests.
		if ((entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count >= 2
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CorruptedModModItems.ACTIVATOR.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CorruptedModModItems.ACTIVATOR.get())) {
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// getArrow is handed damage 5, knockback 1 and piercing 1, which go to
					// m_36781_, m_36735_ and m_36767_.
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
					}.getArrow(projectileLevel, entity, 5, 1, (byte) 1);
					// Placed 0.1 below the m_20188_ height and aimed along m_20154_, with 10 and 1
					// as the trailing launch values.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Writes back only when the capability exists. For example, starting from energy
				// 5, two quick shots leave 3 and then 1, and a third is refused.
				double _setval = (entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count - 2;
				entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.energy_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// If both stacks hold ACTIVATOR, the m_21205_ stack is the one reduced by 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CorruptedModModItems.ACTIVATOR.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			}
			// Each refund re-reads energy_count after the 400 delay and adds 2. The two shots
			// above therefore return 1 → 3 → 5, each refund applied to the value current when it
			// runs.
			CorruptedModMod.queueServerWork(400, () -> {
				{
					double _setval = (entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CorruptedModModVariables.PlayerVariables())).energy_count + 2;
					entity.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energy_count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}

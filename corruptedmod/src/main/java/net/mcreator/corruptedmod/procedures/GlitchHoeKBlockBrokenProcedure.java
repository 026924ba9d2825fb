/*
 * Given a position and an entity, rolls random upgrades. A 1-in-50 roll adds 1 to 10 items to slot
 * 8 of the block entity at that position; if it misses, a 1-in-30 roll raises one enchantment, and
 * a separate 1-in-30 roll may raise a second enchantment. The main hand is upgraded when it holds
 * the part hoe, and otherwise the off hand. Levels are set to fixed values, not increased from the
 * current level.
 */
package net.mcreator.corruptedmod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.corruptedmod.init.CorruptedModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class GlitchHoeKBlockBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value 8 is just one of 50 equally likely results. When this roll misses, the else-if
		// rolls again at 1 in 30, so that branch fires on about 49/50 × 1/30 ≈ 3.3% of calls.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) == 8) {
			(new Object() {
				// Returns the slot's stack itself, not a copy, so setting its count below changes
				// the block entity's inventory directly. With no block entity or handler it
				// returns the empty stack.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), (8))).m_41764_(new Object() {
				// Reads the count of slot 8 separately and gives 0 when there is no handler. The
				// new count is the old one plus 1 to 10, for example 5 + 7 = 12.
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), (8)) + (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)));
		} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) == 2) {
			// The part hoe in the main hand is upgraded. Otherwise the off-hand stack is
			// upgraded, whatever it is.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CorruptedModModItems.PART_HOE.get()) {
				// A nonzero level means the enchantment is already present, so it is removed
				// through the map and added again at level 4; otherwise it is added at level 3.
				// For example, level 5 becomes 4.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44984_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Writing the map back without the entry before adding the enchantment again
					// keeps the stack from holding two entries for it.
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 4);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 3);
				}
			} else {
				// Applies the same level 3 or 4 rule to the off-hand stack. A non-living entity
				// also ends up here, and the calls then act on the empty stack.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44984_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))) != 0) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 4);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 3);
				}
			}
		}
		// This roll is independent of the branch above and runs on every call, so both
		// enchantments can be raised in one call.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) == 9) {
			// Uses the same hand choice as above: the part hoe in the main hand is upgraded,
			// otherwise the off-hand stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CorruptedModModItems.PART_HOE.get()) {
				// The level becomes 2 if the enchantment is already present and 1 if it is not, so
				// an existing level of 3 is replaced by 2.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44987_)) {
						_enchantments.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 2);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 1);
				}
			} else {
				// Applies the same level 1 or 2 rule to the off-hand stack.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))) != 0) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44987_)) {
						_enchantments.remove(Enchantments.f_44987_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 2);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 1);
				}
			}
		}
	}
}

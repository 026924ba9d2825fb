/*
 * Given a world, a position and an entity, makes random rolls that either change the stack in slot
 * 8 of the item handler at that position or rewrite enchantments on a held stack. A roll that
 * yields 8 passes the slot's m_41613_ reading plus another draw to m_41764_. If that roll misses,
 * a roll that yields 2 rewrites f_44984_. A separate roll that yields 9 rewrites f_44987_. The
 * m_21205_ stack is edited when it holds PART_PICKAXE; otherwise the m_21206_ stack is edited.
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

public class Glitch_K_Block_BrokenProcedure {
	/**
	 * The coordinates are used only to build the BlockPos for the slot reads; the enchantment
	 * edits depend only on the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any draw, so nothing changes.
		if (entity == null)
			return;
		// The int from the call is widened to double, so the test is an exact match on 8. A miss
		// falls through to the else-if, which draws a new value.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 8.0)) {
			(new Object() {
				// Reads slot 8 itself through the item handler capability. It falls back to
				// ItemStack.f_41583_ when the position has no block entity or no handler.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// The AtomicReference lets the ifPresent lambda replace the ItemStack.f_41583_
					// fallback, which a plain local could not.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), (8))).m_41764_(new Object() {
				// Uses the same block entity and slot lookup as getItemStack, but returns the
				// m_41613_ value, or 0 without an entity or handler. That value plus a draw with
				// bounds 1 and 10 is passed to m_41764_; a reading of 12 and a draw of 10 pass 22.
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, new BlockPos(x, y, z), (8)) + Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
		} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 2.0)) {
			// The m_21205_ stack takes the f_44984_ edit only when its item is PART_PICKAXE; any
			// other case falls to the m_21206_ stack without checking its item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CorruptedModModItems.PART_PICKAXE.get())) {
				// When m_44843_ is nonzero, the old f_44984_ entry is stripped first and the
				// enchantment is then added back with 4; when it is zero, it is added with 3.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					{
						// The map from m_44831_ is edited and passed back to m_44865_ with the
						// same stack. This removes the entry from that stack before m_41663_ runs.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// m_44865_ runs only if the map holds the key; otherwise the stack's
						// enchantments stay as they are.
						if (_enchantments.containsKey(Enchantments.f_44984_)) {
							_enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(_enchantments,
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44984_, 4);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44984_, 3);
				}
			} else {
				// The m_21206_ stack follows the same steps: 4 when f_44984_ is already reported,
				// 3 otherwise.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44984_)) {
							_enchantments.remove(Enchantments.f_44984_);
							EnchantmentHelper.m_44865_(_enchantments,
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44984_, 4);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44984_, 3);
				}
			}
		}
		// This roll is independent of the chain above. It draws on every call that passes the null
		// check, so the slot-8 or f_44984_ change and the f_44987_ change can happen in the same
		// call.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 9.0)) {
			// The stack is chosen as before, now for f_44987_. Each ternary fetches the held stack
			// again rather than reusing an earlier one.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CorruptedModModItems.PART_PICKAXE.get())) {
				// An existing f_44987_ is removed and re-added with 2, and a stack without it gets
				// 1.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44987_)) {
							_enchantments.remove(Enchantments.f_44987_);
							EnchantmentHelper.m_44865_(_enchantments,
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44987_, 2);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44987_, 1);
				}
			} else {
				// The m_21206_ stack mirrors the branch above, with the same 2 or 1 result.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44987_)) {
							_enchantments.remove(Enchantments.f_44987_);
							EnchantmentHelper.m_44865_(_enchantments,
									entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44987_, 2);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44987_, 1);
				}
			}
		}
	}
}

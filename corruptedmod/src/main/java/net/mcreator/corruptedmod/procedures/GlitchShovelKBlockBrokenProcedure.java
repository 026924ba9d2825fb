/*
 * Takes a world, a position and an entity and, through random rolls, edits either an item in slot
 * 8 at that position or an enchantment on a stack the entity holds. The first roll reads slot 8
 * through the item handler capability and passes its m_41613_ reading plus a second draw to
 * m_41764_ on that same stack. Only when that roll misses does a second roll rewrite f_44984_. A
 * third, independent roll rewrites f_44987_. In both enchantment edits the m_21205_ stack is used
 * when it holds PART_SHOVEL, and the m_21206_ stack otherwise.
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

public class GlitchShovelKBlockBrokenProcedure {
	/**
	 * Only the slot-8 branch turns x, y and z into a BlockPos; the enchantment branches ignore the
	 * position and act on the entity's held stacks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random call is made, so no slot or stack is
		// touched.
		if (entity == null)
			return;
		// The int result is widened to double for the comparison, so this is an exact match on 8.
		// The else-if below draws again only when this test fails, so at most one of the two
		// branches runs.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 8.0)) {
			(new Object() {
				// Returns ItemStack.f_41583_ when there is no block entity, or when it exposes no
				// item handler. Otherwise it returns the stack in the slot itself, so setting its
				// count changes the slot.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// Holds the ItemStack.f_41583_ fallback until the ifPresent callback replaces
					// it; a lambda cannot assign a plain local, so the value lives in an
					// AtomicReference.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// Java evaluates the receiver of m_41764_ before its argument, so this lookup
					// runs before the one in getAmount.
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), (8))).m_41764_(new Object() {
				// Reads m_41613_ from the same slot 8 with the same fallbacks, returning 0 when
				// there is no block entity or handler. The result plus the draw with bounds 1 and
				// 10 becomes the argument to m_41764_; for example, a reading of 5 and a draw of 3
				// pass 8.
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
			// Chooses the stack for the f_44984_ edit: the m_21205_ stack when its item is
			// PART_SHOVEL, otherwise the m_21206_ stack, whatever item it holds. A non-living
			// entity yields ItemStack.f_41583_ in every ternary below.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CorruptedModModItems.PART_SHOVEL.get())) {
				// A nonzero m_44843_ result leads to removing the old f_44984_ entry and re-adding
				// it with 4; a zero result skips the removal and adds it with 3.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					{
						// The map from m_44831_ is edited and then handed back to m_44865_ with
						// the same stack. That stack therefore gets the map without f_44984_
						// before m_41663_ adds the enchantment again.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// When the key is absent the write-back is skipped, and the stack's map is
						// left as it was.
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
				// The m_21206_ path mirrors the branch above: 4 when m_44843_ already reports
				// f_44984_, 3 otherwise.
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
		// This check is outside the if/else chain above. It makes its own draw on every call that
		// passes the null check, so one call can apply both the f_44984_ and the f_44987_ edits.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 9.0)) {
			// Same choice of stack as before, now for f_44987_. Each ternary is evaluated again,
			// so every step fetches the currently held stack afresh.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CorruptedModModItems.PART_SHOVEL.get())) {
				// A stack that already reports f_44987_ has the entry removed and re-added with 2;
				// a stack without it gets 1.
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
				// The m_21206_ stack takes the same path, with the same outcome of 2 or 1.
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

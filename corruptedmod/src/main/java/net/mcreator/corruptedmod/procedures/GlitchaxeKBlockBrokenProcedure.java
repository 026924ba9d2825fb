/*
 * Given a world, a position and an entity, makes one chain of random rolls. A roll that yields 8
 * passes slot 8's m_41613_ reading, taken through the item handler at the position, plus a further
 * draw to m_41764_ on that slot's stack. If that roll misses, a roll that yields 2 rewrites
 * f_44984_ on the m_21205_ stack when it holds PART_AXE, and otherwise on the m_21206_ stack.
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

public class GlitchaxeKBlockBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any draw, leaving every slot and stack unchanged.
		if (entity == null)
			return;
		// The comparison widens the int to double, so only an exact 8 enters this branch; any
		// other value leads to the new draw in the else-if.
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 8.0)) {
			(new Object() {
				// Returns the slot-8 stack from the item handler at pos, or ItemStack.f_41583_
				// when there is no block entity or handler. The result is the stack m_41764_ is
				// called on.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// An AtomicReference lets the ifPresent lambda swap out the fallback value.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), (8))).m_41764_(new Object() {
				// Reads m_41613_ from the same slot, or 0 without a block entity or handler. A
				// draw with bounds 1 and 10 is added, so a reading of 0 and a draw of 7 pass 7.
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
			// Only an m_21205_ stack holding PART_AXE is edited here; in every other case the
			// m_21206_ stack is edited, whatever its item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == CorruptedModModItems.PART_AXE.get())) {
				// When m_44843_ is nonzero, the f_44984_ entry is dropped from the m_44831_ map,
				// the map is written back with m_44865_, and the enchantment is re-added with 4;
				// when it is zero, it is added with 3.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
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
				// The m_21206_ stack goes through the same remove-then-add steps: 4 when f_44984_
				// is already reported, 3 otherwise.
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
	}
}

/*
 * Puts a single guide book into slot 4 of the block entity at the given coordinates, but only when
 * that slot is empty, meaning its item is air. Both the read and the write go through Forge's
 * item-handler capability.
 */
package net.mcreator.corruptedmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.corruptedmod.init.CorruptedModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AlloyerGideBookProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The value starts as the empty stack, so a missing block entity or capability
				// reads as air and the book is placed. The slot content is copied, so this check
				// cannot change it.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), (4))).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = (4);
					ItemStack _setstack = new ItemStack(CorruptedModModItems.GIDE_BOOK_ITEM.get());
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The book is written only when the handler is modifiable; otherwise
						// nothing is placed and no error is raised.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
							_modHandlerEnv.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}

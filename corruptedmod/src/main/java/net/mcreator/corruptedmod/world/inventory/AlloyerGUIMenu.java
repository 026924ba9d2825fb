/*
 * Builds a container menu whose first five slots view an item handler and whose next 36 slots view
 * the opening player's inventory. The position arrives in extraData; when present, the block
 * entity there may supply its item handler in place of a private five-slot ItemStackHandler.
 */
package net.mcreator.corruptedmod.world.inventory;

import java.util.HashMap;

import net.mcreator.corruptedmod.init.CorruptedModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The alloyer's five slots, taken from the bottom part's block entity at the menu's position through
 * its item handler, then the player's inventory.
 */
public class AlloyerGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a standalone five-slot handler, so the menu still has five slots when there is no
	 * position, no block entity or no item handler capability.
	 */
	private IItemHandler internal;

	public AlloyerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CorruptedModModMenus.ALLOYER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This must be set before the slots are built, since every SlotItemHandler below captures
		// whatever internal holds at that moment.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Alloyer slots lie in one row at y 85, 18 apart from x 44; for example, slot 4 sits at x
		// 116.
		for (int si = 0; si < 5; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 44 + si * 18, 85));
		// Inventory indices 9 to 35 form three rows of nine; for example, si 2 and sj 8 give index
		// 35 at (152, 152).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 116 + si * 18));
		// Indices 0 to 8, the hotbar, go in one row at y 174.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 174));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}

/*
 * Guide book item whose m_7203_ keeps the superclass's result and opens the GIDE_BOOK page at the
 * player's block position through openPage. openPage acts only for a ServerPlayer: it builds a
 * one-off MenuProvider whose menu comes from the given page type, with the position written into a
 * fresh buffer, and hands the same position to NetworkHooks.openScreen.
 */
package net.mcreator.corruptedmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.corruptedmod.init.CorruptedModModTabs;
import net.mcreator.corruptedmod.init.CorruptedModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The guide book: using it opens its first page at the player's position.
 */
public class GideBookItemItem extends Item {
	public GideBookItemItem() {
		super(new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player's own position is used, so the menu is tied to where the player stands, not
		// to a clicked block.
		openPage(entity, entity.m_20183_(), CorruptedModModMenus.GIDE_BOOK.get());
		return ar;
	}

	/**
	 * Opens a guide book page's menu at the position, on the server; the page buttons use it too.
	 */
	public static void openPage(Player entity, BlockPos _bpos, MenuType<?> page) {
		// On a client-side Player this check fails and nothing opens; the screen reaches the
		// client only through the server's NetworkHooks call.
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The same title is used for every page opened here, whatever the page type.
					return Component.m_237113_("GideBook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writing _bpos into the buffer gives the page's factory on the server the
					// same position that openScreen sends to the client.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
	}
}

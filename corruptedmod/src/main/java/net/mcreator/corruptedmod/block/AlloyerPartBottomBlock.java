/*
 * Alloyer bottom block that also supplies AlloyerPartBottomTileEntity as its block entity. Its use
 * override opens AlloyerGUIMenu for server-side players only. The block position goes both to the
 * server menu and, through openScreen, to the client.
 */
package net.mcreator.corruptedmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.corruptedmod.block.entity.AlloyerPartBottomTileEntity;
import net.mcreator.corruptedmod.world.inventory.AlloyerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Bottom part of the alloyer: its block entity holds the alloyer's slots; using it opens the alloyer menu at its position.
 */
public class AlloyerPartBottomBlock extends Block implements EntityBlock {
	public AlloyerPartBottomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS on the client and the
		// server alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The client-side call has no ServerPlayer, so only the server opens the screen. The
		// client builds its copy of the menu from the data that openScreen sends.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Alloyer GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer holding only pos. This matches what
					// openScreen writes for the client from its pos argument, so both menus read
					// the same position.
					return new AlloyerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is made for each placed block, using that block's position and state.
		return new AlloyerPartBottomTileEntity(pos, state);
	}
}

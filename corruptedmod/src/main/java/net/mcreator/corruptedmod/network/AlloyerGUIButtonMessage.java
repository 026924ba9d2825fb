/*
 * Turns an alloyer screen button press into a packet of four ints, the button id and then the x,
 * y, z it was pressed for. At common setup, registerMessage ties buffer, the buffer constructor
 * and handler to the mod's channel. On receipt, handler queues handleButtonAction with the sending
 * player, and only id 0 leads anywhere.
 */
package net.mcreator.corruptedmod.network;

import java.util.function.Supplier;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.mcreator.corruptedmod.procedures.AlloyerGideBookProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the alloyer screen: gb (0) runs AlloyerGideBookProcedure; alloy (1) and x32 (2) have no
 * procedure and do nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyerGUIButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z, 16 bytes in all; buffer and the buffer constructor must
	 * keep this order in step or every field shifts.
	 */
	private final int buttonID, x, y, z;

	public AlloyerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlloyerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlloyerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlloyerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main game thread rather than on the network
		// thread that decoded the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player, so the procedure acts in that player's level at
		// the sent coordinates.
		Level world = entity.f_19853_;
		// Any id other than 0 returns without effect.
		if (buttonID == 0) {
			AlloyerGideBookProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registering at common setup gives the channel this message's encoder, decoder and
		// handler before any button can send it.
		CorruptedModMod.addNetworkMessage(AlloyerGUIButtonMessage.class, AlloyerGUIButtonMessage::buffer, AlloyerGUIButtonMessage::new, AlloyerGUIButtonMessage::handler);
	}
}

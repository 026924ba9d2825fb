/*
 * Turns a guide book page 1 button press into a packet of four ints, the button id and then x, y,
 * z. On the server, handler queues handleButtonAction with the sending player, which passes the
 * same position on to GideBookItemItem.openPage with the second page's menu type. registerMessage
 * adds the message to the mod's channel at common setup.
 */
package net.mcreator.corruptedmod.network;

import java.util.function.Supplier;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.mcreator.corruptedmod.init.CorruptedModModMenus;
import net.mcreator.corruptedmod.item.GideBookItemItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button of guide book page 1: next (0) opens page 2 at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GideBookButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z, 16 bytes; buffer and the buffer constructor must match it
	 * exactly.
	 */
	private final int buttonID, x, y, z;

	public GideBookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GideBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GideBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GideBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread through enqueueWork, not during packet
		// decoding.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 acts, and any other id is ignored. Example: a press for (10, 64, -3) calls
		// openPage with BlockPos(10, 64, -3) and GIDE_BOOK_P_2.
		if (buttonID == 0)
			GideBookItemItem.openPage(entity, new BlockPos(x, y, z), CorruptedModModMenus.GIDE_BOOK_P_2.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds the message to the channel at common setup, before any page button can send it.
		CorruptedModMod.addNetworkMessage(GideBookButtonMessage.class, GideBookButtonMessage::buffer, GideBookButtonMessage::new, GideBookButtonMessage::handler);
	}
}

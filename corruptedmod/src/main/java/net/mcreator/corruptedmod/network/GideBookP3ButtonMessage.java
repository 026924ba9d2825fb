/*
 * Turns a guide book page 3 button press into a packet of four ints, the button id and then x, y,
 * z. On the server, handler queues handleButtonAction with the sending player. That method calls
 * GideBookItemItem.openPage with GIDE_BOOK_P_4 for id 0 or GIDE_BOOK_P_2 for id 1, both at the
 * unchanged position. registerMessage adds the message to the mod's channel at common setup.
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
 * Buttons of guide book page 3: next (0) opens page 4, back (1) page 2, at the same position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GideBookP3ButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z, 16 bytes; buffer and the buffer constructor must stay in
	 * step.
	 */
	private final int buttonID, x, y, z;

	public GideBookP3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GideBookP3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GideBookP3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GideBookP3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the page change to the main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate ifs, yet at most one matches, since an id is either 0 or 1; any other id does
		// nothing.
		if (buttonID == 0)
			GideBookItemItem.openPage(entity, new BlockPos(x, y, z), CorruptedModModMenus.GIDE_BOOK_P_4.get());
		// Example: id 1 for (0, 80, 12) calls openPage with BlockPos(0, 80, 12) and GIDE_BOOK_P_2.
		if (buttonID == 1)
			GideBookItemItem.openPage(entity, new BlockPos(x, y, z), CorruptedModModMenus.GIDE_BOOK_P_2.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds the message to the channel at common setup.
		CorruptedModMod.addNetworkMessage(GideBookP3ButtonMessage.class, GideBookP3ButtonMessage::buffer, GideBookP3ButtonMessage::new, GideBookP3ButtonMessage::handler);
	}
}

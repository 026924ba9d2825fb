/*
 * Keeps two per-player numbers, energy_count and energy_max, in a capability attached to player
 * entities, and copies them from the server to the owning client. On the server,
 * syncPlayerVariables sends a PlayerVariablesSyncMessage holding the instance to that one
 * ServerPlayer. The client handler then writes the two doubles into its local player's capability.
 * The message is registered on the mod bus at common setup, while attachment listens on the
 * default bus through the nested provider.
 */
package net.mcreator.corruptedmod.network;

import java.util.function.Supplier;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedModModVariables {
	/**
	 * FMLCommonSetupEvent fires on both client and server, so both sides know the message before
	 * any sync is sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CorruptedModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * With no bus given, this nested subscriber listens on the default Forge event bus, where
	 * entity capability attachment is posted.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, under the key
			// corrupted_mod:player_variables; other entities are left alone.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("corrupted_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached provider owns one PlayerVariables, and the LazyOptional always yields that
		 * same object, so every lookup on a player reads and changes the same values.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * A freshly attached player starts at 0 of a maximum of 10.
		 */
		public double energy_count = 0;
		public double energy_max = 10;

		public void syncPlayerVariables(Entity entity) {
			// Called with anything but a ServerPlayer, such as a client-side player, this sends
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				CorruptedModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads in the order buffer writes: energy_count, then energy_max, two doubles and 16
		 * bytes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.energy_count = buffer.readDouble();
			this.data.energy_max = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given object, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.energy_count);
			buffer.writeDouble(message.data.energy_max);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client copies the values; on the server the queued task does
				// nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no such capability, orElse supplies a new
					// PlayerVariables that takes the values and is then dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.energy_count = message.data.energy_count;
					variables.energy_max = message.data.energy_max;
				}
			});
			context.setPacketHandled(true);
		}
	}
}

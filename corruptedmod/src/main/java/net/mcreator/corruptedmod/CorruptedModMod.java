/*
 * Sets up the corrupted_mod mod. The constructor registers this instance on the game event bus,
 * loads the tabs and attaches each init class's REGISTRY to the mod event bus, after which those
 * registries are filled during loading. The class also owns a network channel whose message ids
 * are handed out in call order by addNetworkMessage. It also keeps a queue of delayed actions:
 * queueServerWork fills it, and the server tick handler counts the entries down and runs them. The
 * id counter and the queue are both static, so every caller in the mod shares them.
 */
package net.mcreator.corruptedmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.corruptedmod.init.CorruptedModModBiomes;
import net.mcreator.corruptedmod.init.CorruptedModModBlockEntities;
import net.mcreator.corruptedmod.init.CorruptedModModBlocks;
import net.mcreator.corruptedmod.init.CorruptedModModEntities;
import net.mcreator.corruptedmod.init.CorruptedModModFeatures;
import net.mcreator.corruptedmod.init.CorruptedModModFluidTypes;
import net.mcreator.corruptedmod.init.CorruptedModModFluids;
import net.mcreator.corruptedmod.init.CorruptedModModItems;
import net.mcreator.corruptedmod.init.CorruptedModModMenus;
import net.mcreator.corruptedmod.init.CorruptedModModPaintings;
import net.mcreator.corruptedmod.init.CorruptedModModParticleTypes;
import net.mcreator.corruptedmod.init.CorruptedModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("corrupted_mod")
public class CorruptedModMod {
	public static final Logger LOGGER = LogManager.getLogger(CorruptedModMod.class);
	public static final String MODID = "corrupted_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when that peer reports the same version string, on the
	 * client side and on the server side. Peers still using an older PROTOCOL_VERSION string
	 * therefore fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage: the first registered message gets 0, the second gets 1, and
	 * so on. Both sides must therefore register their messages in the same order.
	 */
	private static int messageID = 0;

	public CorruptedModMod() {
		// Registers on the game bus so that tick below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		CorruptedModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CorruptedModModBlocks.REGISTRY.register(bus);
		CorruptedModModItems.REGISTRY.register(bus);
		CorruptedModModBlockEntities.REGISTRY.register(bus);
		CorruptedModModEntities.REGISTRY.register(bus);
		CorruptedModModMenus.REGISTRY.register(bus);
		CorruptedModModParticleTypes.REGISTRY.register(bus);
		CorruptedModModFluids.REGISTRY.register(bus);
		CorruptedModModFluidTypes.REGISTRY.register(bus);
		CorruptedModModBiomes.REGISTRY.register(bus);
		CorruptedModModFeatures.REGISTRY.register(bus);
		CorruptedModModPaintings.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of server ticks left before it runs. The
	 * concurrent queue lets queueServerWork add entries while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once. Example:
		// queueServerWork(2, r) drops to 1 at the end of the next tick and to 0 at the end of the
		// tick after, which is when r runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass has finished. An action that queues new
			// work therefore adds an entry the counting pass has already gone by, and that entry
			// is not counted down this tick.
			actions.forEach(e -> e.getKey().run());
			// removeAll matches entries by equality of their action and count, which drops the
			// entries that were just run.
			workQueue.removeAll(actions);
		}
	}
}

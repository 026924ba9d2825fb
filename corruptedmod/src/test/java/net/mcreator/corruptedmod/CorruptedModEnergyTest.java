/*
 * JUnit tests for registration, the per-player energy capability, the staff items and the items
 * that run procedures. One static MinecraftServer is shared with the other test classes.
 * player(...) builds a server player for a given level and also makes it the client's player, so
 * client-side code can see it. Results are read from four places: the capability through
 * energy(...), the level's entities and particles, messages captured from the mod's LOGGER, and
 * RenderSystem.lastTexture.
 */
package net.mcreator.corruptedmod;

import static net.mcreator.corruptedmod.init.CorruptedModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corruptedmod.entity.LightStafffEntity;
import net.mcreator.corruptedmod.init.*;
import net.mcreator.corruptedmod.item.LightStaffItem;
import net.mcreator.corruptedmod.network.CorruptedModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/** The entry class, player energy, the staffs and the items that run procedures. */
class CorruptedModEnergyTest {
	/**
	 * A single server serves all tests in all three classes, and each test creates its own levels
	 * on it.
	 */
	static MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** A server player in a fresh level of the given side, set as the client's player. */
	static ServerPlayer player(Level level) {
		// The constructor takes a ServerLevel, so for any other level a fresh one is built first.
		// The requested level is then set through f_19853_.
		ServerPlayer player = new ServerPlayer(server, level instanceof ServerLevel serverLevel ? serverLevel : new ServerLevel(server));
		player.f_19853_ = level;
		// Setting f_91074_ makes this player the client's player as well, which the overlay and
		// animation tests depend on.
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	/**
	 * Returns null when no PlayerVariables capability is attached.
	 */
	static CorruptedModModVariables.PlayerVariables energy(ServerPlayer player) {
		return player.getCapability(CorruptedModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void use(Item item, ServerPlayer player) {
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Every entry of every listed register must be present, and its id is used as the failure
	 * message. After that, each of the two tabs must show its icon item.
	 */
	@Test
	void everyRegisterIsAttachedAndFilledAndTheTabsShowTheirIcons() {
		for (DeferredRegister<?> register : List.of(CorruptedModModBlocks.REGISTRY, CorruptedModModItems.REGISTRY, CorruptedModModBlockEntities.REGISTRY,
				CorruptedModModEntities.REGISTRY, CorruptedModModMenus.REGISTRY, CorruptedModModParticleTypes.REGISTRY, CorruptedModModFluids.REGISTRY,
				CorruptedModModFluidTypes.REGISTRY, CorruptedModModBiomes.REGISTRY, CorruptedModModFeatures.REGISTRY, CorruptedModModPaintings.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		assertSame(PART_OF_CODE_ITEM.get(), CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS.m_6976_().m_41720_());
		assertSame(PORTALBLOCK.get(), CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS.m_6976_().m_41720_());
	}

	@Test
	void testItemsMoveEnergyByOneWithinZeroAndMaxAndLogIt() {
		ServerPlayer player = player(new ServerLevel(server));
		assertEquals(0, energy(player).energy_count);
		assertEquals(10, energy(player).energy_max);
		List<String> lines = new ArrayList<>();
		// Collects the formatted text of each logged message, in order, for the index checks
		// below.
		AbstractAppender appender = new AbstractAppender("energy", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) CorruptedModMod.LOGGER).addAppender(appender);
		// Eleven uses of ENE_TEST starting from 0 stop at energy_max 10. The log holds 1.0 to 10.0
		// at indexes 0 to 9, then 10.0 again at index 10.
		for (int i = 0; i < 11; i++)
			use(ENE_TEST.get(), player);
		assertEquals(10, energy(player).energy_count);
		use(ENER_TEST.get(), player);
		assertEquals(9, energy(player).energy_count);
		// Ten more uses of ENER_TEST after the first take 9 down to 0 in nine steps, logged at
		// indexes 12 to 20. The tenth stays at 0 and logs 0.0 at index 21.
		for (int i = 0; i < 10; i++)
			use(ENER_TEST.get(), player);
		((Logger) CorruptedModMod.LOGGER).removeAppender(appender);
		assertEquals(0, energy(player).energy_count);
		assertEquals(List.of("1.0", "2.0", "3.0"), lines.subList(0, 3));
		assertEquals("10.0", lines.get(10));
		assertEquals("9.0", lines.get(11));
		assertEquals("0.0", lines.get(21));
	}

	@Test
	void overlayDrawsTheImageOfTheLevelOnlyOnceTheAdvancementIsDone() {
		ServerPlayer player = player(new ServerLevel(server));
		// Cleared so that a texture left by an earlier draw cannot satisfy the null check.
		RenderSystem.lastTexture = null;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
		assertNull(RenderSystem.lastTexture);
		// Before this award the overlay must draw nothing. Afterwards it must draw
		// energy_<count>.png for each count: count 3 gives energy_3.png, and 11, which is above
		// the max of 10, gives energy_more_than_max.png.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("corrupted_mod:the_powerof_energy")), "the_powerof_energy");
		for (double count : new double[] { 0, 3, 10, 11 }) {
			energy(player).energy_count = count;
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
			assertEquals("textures/screens/energy_" + (count > 10 ? "more_than_max" : (int) count) + ".png", RenderSystem.lastTexture.m_135815_());
		}
	}

	/** Fires the staff with the cost in energy and checks the shot, the cost and the refund. */
	private void fire(Item staff, double cost, double damage, int knockback, int piercing) {
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = player(level);
		// These rotations give a slanted look direction. The shot's normalised motion must match
		// it in both y and x.
		player.m_146926_(30);
		player.m_146922_(45);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff));
		// The first use has the default energy and no activator. The next has exactly the cost but
		// still no activator, and neither may shoot.
		use(staff, player);
		energy(player).energy_count = cost;
		use(staff, player);
		assertTrue(level.entities.isEmpty(), "no activator, no shot");
		// Two activators go in the off hand, so a successful shot leaves one behind.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ACTIVATOR.get(), 2));
		energy(player).energy_count = cost - 1;
		use(staff, player);
		assertTrue(level.entities.isEmpty(), "too little energy, no shot");
		// With one energy above the cost, exactly one LightStafffEntity must appear, owned by the
		// player. It carries the given damage, knockback and piercing, leaves 1 energy and uses
		// one activator.
		energy(player).energy_count = cost + 1;
		use(staff, player);
		LightStafffEntity shot = (LightStafffEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertEquals(damage, shot.m_36789_());
		assertEquals(knockback, shot.m_150123_());
		assertEquals(piercing, shot.m_36796_());
		assertSame(player, shot.m_37282_());
		assertEquals(player.m_20154_().f_82480_, shot.m_20184_().m_82541_().f_82480_, 1e-6);
		assertEquals(player.m_20154_().f_82479_, shot.m_20184_().m_82541_().f_82479_, 1e-6);
		assertEquals(1, energy(player).energy_count);
		assertEquals(1, player.m_21206_().m_41613_());
		// The cost only comes back after 400 calls of m_5705_. After 399 the energy is still 1;
		// the 400th call brings it to 1 + cost, which is 3 for the light staff.
		for (int i = 0; i < 399; i++)
			server.m_5705_(() -> true);
		assertEquals(1, energy(player).energy_count);
		server.m_5705_(() -> true);
		assertEquals(1 + cost, energy(player).energy_count);
	}

	@Test
	void lightStaffShootsForTwoEnergyAndAnActivator() {
		fire(LIGHT_STAFF.get(), 2, 5, 1, 1);
	}

	@Test
	void heavyStaffShootsForFiveEnergyAndAnActivator() {
		fire(HEAVYSTAFF.get(), 5, 10, 3, 2);
	}

	/**
	 * With activators both in inventory slot 0, which m_21205_ then reports, and in the off hand,
	 * the staff must take one from the main hand and leave the off hand at 3.
	 */
	@Test
	void staffTakesTheMainHandActivatorFirst() {
		ServerPlayer player = player(new ServerLevel(server));
		player.m_150109_().m_6836_(0, new ItemStack(ACTIVATOR.get(), 3));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ACTIVATOR.get(), 3));
		energy(player).energy_count = 2;
		use(LIGHT_STAFF.get(), player);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(3, player.m_21206_().m_41613_());
	}

	/**
	 * Runs on a ClientLevel. One tick must copy the stack's geckoAnim tag into animationprocedure
	 * and set the tag to an empty string. Processing procedureController once must then play
	 * "shoot" and reset animationprocedure to "empty".
	 */
	@Test
	void geckoAnimTagOnAHeldStaffBecomesItsAnimationOnce() {
		ServerPlayer player = player(new ClientLevel());
		LightStaffItem staff = (LightStaffItem) LIGHT_STAFF.get();
		ItemStack stack = new ItemStack(staff);
		stack.m_41784_().m_128359_("geckoAnim", "shoot");
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_8119_();
		assertEquals("shoot", staff.animationprocedure);
		assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
		staff.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedureController").process();
		assertEquals("shoot", staff.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedureController").getCurrentAnimation().animationName);
		assertEquals("empty", staff.animationprocedure);
	}

	/**
	 * ACTIVATOR must add three lines, each starting with §7. SPARKL must add exactly one fixed
	 * line.
	 */
	@Test
	void activatorAndSparklTooltips() {
		List<Component> lines = new ArrayList<>();
		ACTIVATOR.get().m_7373_(new ItemStack(ACTIVATOR.get()), null, lines, null);
		assertEquals(3, lines.size());
		assertTrue(lines.stream().allMatch(line -> line.m_6111_().startsWith("§7")));
		lines.clear();
		SPARKL.get().m_7373_(new ItemStack(SPARKL.get()), null, lines, null);
		assertEquals(List.of("YOU DON'T HAVE TO SEE THIS"), lines.stream().map(Component::m_6111_).toList());
	}

	/**
	 * Eating SPARKL at (1, 2, 3) must send particles only along x 1, z 3, from y 2 upward.
	 * REFRESH_UPDETE must use one of two items and send six particles whose motion vectors are all
	 * distinct, each with absolute components summing to 1.
	 */
	@Test
	void eatingSparklRunsTheBeamAndRefreshUpdeteSendsSixParticles() {
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = player(level);
		player.m_6034_(1, 2, 3);
		SPARKL.get().m_5922_(new ItemStack(SPARKL.get()), level, player);
		assertFalse(level.particles.isEmpty());
		assertTrue(level.particles.stream().allMatch(p -> p.x() == 1 && p.z() == 3 && p.y() >= 2));
		level.particles.clear();
		ItemStack food = new ItemStack(REFRESH_UPDETE.get(), 2);
		REFRESH_UPDETE.get().m_5922_(food, level, player);
		assertEquals(1, food.m_41613_());
		assertEquals(6, level.particles.size());
		assertEquals(6, level.particles.stream().map(p -> List.of(p.dx(), p.dy(), p.dz())).distinct().count());
		assertTrue(level.particles.stream().allMatch(p -> Math.abs(p.dx()) + Math.abs(p.dy()) + Math.abs(p.dz()) == 1));
	}
}

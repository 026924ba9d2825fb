/*
 * JUnit 5 tests for the corruptedmod content. They cover the order of its blocks, items and entity
 * types in the legacy Forge registries; the spider's attributes, spawn entry, placement and
 * renderer; how a spawning villager corrupts grass and dirt; the axe and hoe behaviour; the oak
 * plank's arrows; and the biome. load() runs once before any test, so all tests share the registry
 * and attribute state it sets up, and none resets it. The helpers build a ServerWorld with blocks
 * at (0,62,0) and (0,63,0), spawn a villager at height 64 and read the blocks back. log() captures
 * WARN-level output of CorruptedmodMod.LOGGER around one action, so procedure warnings can be
 * compared as text.
 */
package net.mcreator.corruptedmod;

import static net.minecraft.entity.EntityClassification.MONSTER;
import static net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corruptedmod.block.*;
import net.mcreator.corruptedmod.entity.*;
import net.mcreator.corruptedmod.item.*;
import net.mcreator.corruptedmod.procedures.*;
import net.mcreator.corruptedmod.world.biome.CorruptedbiomeBiome;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;

class CorruptedmodPart002Test {
	/**
	 * Shared block constants used both to lay out test worlds and to compare what a spawn left
	 * behind.
	 */
	private static final Block AIR = Blocks.field_150350_a, GRASS = Blocks.field_196658_i, DIRT = Blocks.field_150346_d;

	@BeforeAll
	static void load() {
		// Called once for the whole class, before any test, because every test depends on the
		// content being registered already.
		StandInLoader.load();
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Returns the path part of each key whose namespace is corruptedmod, in the order
		// getKeys() yields them, so the assertions below compare registration order rather than
		// set membership.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("corruptedmod")).map(key -> key.m_135815_()).toList();
	}

	/** What part 002's logger says at WARN or above while the action runs. */
	private static List<String> log(Runnable action) {
		List<String> lines = new ArrayList<>();
		// The cast requires LOGGER to be a log4j core Logger; any other implementation fails here
		// with a ClassCastException.
		Logger logger = (Logger) CorruptedmodMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Each event becomes one "LEVEL message" line, e.g. "WARN Failed to load
				// dependency x for procedure CorruptedvillagerOnInitialEntitySpawn!".
				lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The previous level is saved so the finally block can put it back for later tests.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// With the logger at WARN, INFO and DEBUG events are dropped before they reach the
		// appender, so only warnings and errors show up in the list.
		logger.setLevel(Level.WARN);
		// The finally block detaches the appender and restores the level even if the action
		// throws, so no later test sees the extra appender or the changed level.
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return lines;
	}

	private static Block block(World world, int y) {
		return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
	}

	/**
	 * The villager is spawned at height 64, so y 63 is the block directly below its feet and y 62
	 * the one two below; flag 3 is passed to every placement in these tests.
	 */
	private static ServerWorld world(Block at62, Block at63) {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(new BlockPos(0, 62, 0), at62.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 63, 0), at63.func_176223_P(), 3);
		return world;
	}

	private static boolean weight20Group4(MobSpawnInfo.Spawners s) {
		// True only when the three fields are 20, 4 and 4; it is used for both the spider's entry
		// and the biome's first three monster entries.
		return s.field_76292_a == 20 && s.field_242589_d == 4 && s.field_242590_e == 4;
	}

	private static void spawnVillager(ServerWorld world) {
		spawnVillager(world, 0.5, 0.5);
	}

	private static void spawnVillager(ServerWorld world, double x, double z) {
		MobEntity villager = (MobEntity) CorruptedvillagerEntity.entity.func_200721_a(world);
		villager.func_70107_b(x, 64, z);
		// The remaining arguments are null, and the tests expect the block changes to have
		// happened by the time this call returns.
		villager.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
	}

	@Test
	void loadFindsSortsAndRegistersTheElements() {
		assertEquals(List.of("corruptedgrass", "corrupteddirt", "corruptedcobblestone", "oakplank"), ids(ForgeRegistries.LEGACY_BLOCKS));
		// sort-id order; the scan is alphabetical and would put cobblestone first
		assertEquals(List.of("corruptedgrass", "corrupteddirt", "corruptedcobblestone", "oakplank", "corrupted_spider_spawn_egg", "corrupted_stone_axe",
				"corruptedstonehoe"), ids(ForgeRegistries.LEGACY_ITEMS));
		assertEquals(List.of("corruptedvillager", "corrupted_spider"), ids(ForgeRegistries.LEGACY_ENTITY_TYPES));
		// subList(5, 7) excludes index 7, so it picks items 5 and 6, the same positions as the axe
		// and hoe ids above.
		assertEquals(List.copyOf(ForgeRegistries.LEGACY_ITEMS.getValues()).subList(5, 7), List.of(CorruptedStoneAxeItem.block, CorruptedstonehoeItem.block));
		assertEquals(List.copyOf(ForgeRegistries.LEGACY_BLOCKS.getValues()),
				List.of(CorruptedgrassBlock.block, CorrupteddirtBlock.block, CorruptedcobblestoneBlock.block, OakplankBlock.block));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void spiderHasAttributesBiomeSpawnPlacementAndRenderer() {
		// The raw cast is needed because ATTRIBUTES is read as an untyped map.
		AttributeModifierMap attributes = (AttributeModifierMap) ATTRIBUTES.get(CorruptedSpiderEntity.entity);
		// Each attribute is looked up in this order, so the expected values pair with the
		// attributes by position.
		assertEquals(List.of(0.5, 14.0, 0.0, 5.0), List.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_).stream().map(attributes::func_233804_a_).toList());
		// Exactly one matching entry is required, so registering the spider's spawn twice in this
		// biome would give a count of 2 and fail.
		assertEquals(1, CorruptedbiomeBiome.biome.func_242433_b().func_242559_a(MONSTER).stream()
				.filter(s -> s.field_242588_c == CorruptedSpiderEntity.entity && weight20Group4(s)).count());
		Biome plains = new Biome.Builder().func_242455_a();
		plains.setRegistryName("minecraft:plains");
		// Posting the loading event for a biome named minecraft:plains must leave it with no
		// monster entries.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(plains));
		assertEquals(List.of(), plains.func_242433_b().func_242559_a(MONSTER));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(CorruptedSpiderEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(CorruptedSpiderEntity.entity));
		// both mobs' renderers are registered and name textures that exist
		for (EntityType<?> type : List.<EntityType<?>>of(CorruptedSpiderEntity.entity, CorruptedvillagerEntity.entity)) {
			// Each renderer is built from the factory registered for its type, with a fresh
			// EntityRendererManager.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new ServerWorld()));
			// The texture id is used as the failure message, so a missing file names the texture
			// that was looked for.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}

	@Test
	void villagerSpawnCorruptsGrassOrDirtBelow() {
		assertTrue(ATTRIBUTES.containsKey(CorruptedvillagerEntity.entity));
		ServerWorld world = world(AIR, AIR);
		// The property is taken from the grass block's own state container, so the snowy=true
		// state below is valid for that block.
		BooleanProperty snowy = (BooleanProperty) GRASS.func_176194_O().func_185920_a("snowy");
		world.func_180501_a(new BlockPos(0, 63, 0), GRASS.func_176223_P().func_206870_a(snowy, true), 3);
		spawnVillager(world);
		// corrupted grass has no "snowy", so nothing carries over
		assertEquals(CorruptedgrassBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 63, 0)));
		world = world(AIR, DIRT);
		spawnVillager(world);
		assertSame(CorrupteddirtBlock.block, block(world, 63));
		// at negative x and z the block under its feet, not the one beside it
		world = new ServerWorld();
		world.func_180501_a(new BlockPos(-9, 63, -4), GRASS.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(-8, 63, -3), GRASS.func_176223_P(), 3);
		// Position (-8.5, -3.5) floors to block (-9, -4); truncating toward zero would instead
		// give (-8, -3), the grass that must stay untouched.
		spawnVillager(world, -8.5, -3.5);
		assertEquals(List.of(CorruptedgrassBlock.block, GRASS), List.of(world.func_180495_p(new BlockPos(-9, 63, -4)).func_177230_c(),
				world.func_180495_p(new BlockPos(-8, 63, -3)).func_177230_c()));
	}

	@Test
	void villagerChecksGrassBeforeDirtAndTwoBelowFirst() {
		ServerWorld world = world(DIRT, GRASS);
		// Dirt two below and grass one below: only y 63 changes, so a grass match wins over dirt
		// even though the dirt is lower.
		spawnVillager(world);
		assertEquals(List.of(DIRT, CorruptedgrassBlock.block), List.of(block(world, 62), block(world, 63)));
		world = world(GRASS, GRASS);
		// Grass at both heights: only y 62 changes, so the block two below is tried first and the
		// first match ends the search.
		spawnVillager(world);
		assertEquals(List.of(CorruptedgrassBlock.block, GRASS), List.of(block(world, 62), block(world, 63)));
	}

	@Test
	void villagerProcedureWarnsOnlyWhenADependencyIsMissing() {
		ServerWorld world = world(AIR, GRASS);
		// A HashMap is used because the test later puts x, including a null value, and Map.of
		// accepts neither changes nor nulls.
		Map<String, Object> dependencies = new HashMap<>(Map.of("y", 64.0, "z", 0.0, "world", world));
		Runnable procedure = () -> CorruptedvillagerOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
		assertEquals(List.of("WARN Failed to load dependency x for procedure CorruptedvillagerOnInitialEntitySpawn!"), log(procedure));
		// With x present but null, no warning is logged and the grass stays, so the check is on
		// the key being present, not on its value.
		dependencies.put("x", null);
		assertEquals(List.of(), log(procedure));
		assertSame(GRASS, block(world, 63));
		dependencies.put("x", 0); // an Integer, as some callers hand in
		procedure.run();
		assertSame(CorruptedgrassBlock.block, block(world, 63));
	}

	@Test
	void axeHasItsTierAndTicksOnlyWhileSelected() {
		IItemTier tier = ((TieredItem) CorruptedStoneAxeItem.block).func_200891_d();
		// The five tier values are compared by position.
		assertEquals(List.of(100, 4f, 2f, 1, 2), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertTrue(tier.func_200924_f().test(new ItemStack(CorruptedcobblestoneBlock.block, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(CorrupteddirtBlock.block, 1)));
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		Item axe = CorruptedStoneAxeItem.block;
		// With the last argument false, no tag is added; passing true adds exactly one tag.
		axe.func_77663_a(new ItemStack(axe, 1), player.field_70170_p, player, 0, false);
		assertEquals(Set.of(), player.func_184216_O());
		axe.func_77663_a(new ItemStack(axe, 1), player.field_70170_p, player, 0, true);
		assertEquals(Set.of("corrupted_stone_axe_in_hand"), player.func_184216_O());
	}

	@Test
	void hoeRightClickAndUseOnBlockFlagTheStack() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		Item hoe = CorruptedstonehoeItem.block;
		// Separate stacks for each hand show which stack an action writes to.
		ItemStack main = new ItemStack(hoe, 1), off = new ItemStack(hoe, 1);
		player.func_184611_a(Hand.MAIN_HAND, main);
		player.func_184611_a(Hand.OFF_HAND, off);
		// A right-click with the main hand sets "crafted" on that hand's stack only; the off-hand
		// stack keeps no tag at all.
		hoe.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(main.func_77978_p().func_74767_n("crafted"));
		assertNull(off.func_77978_p());
		hoe.func_195939_a(new ItemUseContext(player, Hand.OFF_HAND));
		assertTrue(off.func_77978_p().func_74767_n("crafted"));
	}

	@Test
	void newProceduresWarnOnlyWhenADependencyIsMissing() {
		assertEquals(List.of("WARN Failed to load dependency itemstack for procedure CorruptedstonehoeItemIsCraftedsmelted!"),
				log(() -> CorruptedstonehoeItemIsCraftedsmeltedProcedure.executeProcedure(Map.of("entity", new PlayerEntity(new ServerWorld())))));
		ItemStack hoe = new ItemStack(CorruptedstonehoeItem.block, 1);
		Map<String, Object> fromNoPlayer = new HashMap<>(Map.of("itemstack", hoe));
		// An entity key mapped to null gives no warning and leaves the stack with no tag.
		fromNoPlayer.put("entity", null);
		assertEquals(List.of(), log(() -> CorruptedstonehoeItemIsCraftedsmeltedProcedure.executeProcedure(fromNoPlayer)));
		assertNull(hoe.func_77978_p());
		// An empty map makes the axe procedure warn about its entity dependency.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure CorruptedStoneAxeToolInHandTick!"),
				log(() -> CorruptedStoneAxeToolInHandTickProcedure.executeProcedure(Map.of())));
	}

	@Test
	void oakPlankClickSometimesFiresAnArrowOnTheServerOnly() {
		BlockPos pos = new BlockPos(1, 64, 3);
		// Each world gets its own player and 1000 clicks; the branch taken depends on
		// func_201670_d().
		for (World world : List.of(new ServerWorld(), new World(true))) {
			PlayerEntity player = new PlayerEntity(world);
			player.func_70107_b(1, 64, 2);
			for (int i = 0; i < 1000; i++)
				OakplankBlock.block.func_196270_a(OakplankBlock.block.func_176223_P(), world, pos, player);
			if (world.func_201670_d()) {
				// On the world where func_201670_d() is true, no entity may appear at all.
				assertEquals(List.of(), world.entities);
				continue;
			}
			// 5% of 1000 clicks: about 50 arrows, and surely between 15 and 100
			assertTrue(world.entities.size() >= 15 && world.entities.size() <= 100, world.entities.size() + " arrows");
			ArrowEntity arrow = (ArrowEntity) world.entities.get(0);
			// The first arrow is checked in full: its owner is the clicking player, func_70242_d()
			// is 5, and it starts at the player's x and z with y at func_226280_cw_() minus 0.1.
			assertSame(player, arrow.func_234616_v_());
			assertEquals(5, arrow.func_70242_d());
			assertEquals(List.of(1.0, player.func_226280_cw_() - 0.1, 2.0), List.of(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()));
			// the player looks along +z (yaw 0), so the arrow flies that way at speed 1
			assertEquals(1, arrow.func_213322_ci().field_72449_c, 1e-9);
		}
	}

	@Test
	void biomeIsRegisteredWithSurfaceSpawnsAndWarmEntry() {
		ResourceLocation id = new ResourceLocation("corruptedmod:corruptedbiome");
		assertSame(CorruptedbiomeBiome.biome, ForgeRegistries.LEGACY_BIOMES.getValue(id));
		// The surface config's two states must be the default states of corrupted grass and
		// corrupted dirt.
		var surface = CorruptedbiomeBiome.biome.func_242440_e().func_242500_d().get().field_244394_b;
		assertEquals(CorruptedgrassBlock.block.func_176223_P(), surface.func_204108_a());
		assertEquals(CorrupteddirtBlock.block.func_176223_P(), surface.func_204109_b());
		List<MobSpawnInfo.Spawners> monsters = CorruptedbiomeBiome.biome.func_242433_b().func_242559_a(MONSTER).subList(0, 3);
		// Only the first three monster entries are checked, in this order; any entries after them
		// are not compared.
		assertEquals(List.of(EntityType.field_200725_aD, EntityType.field_200741_ag, EntityType.field_200748_an), monsters.stream().map(s -> s.field_242588_c).toList());
		assertTrue(monsters.stream().allMatch(CorruptedmodPart002Test::weight20Group4));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one warm entry is allowed, and it must carry this biome's id and the value 13.
		assertEquals(1, warm.size());
		assertEquals(id, warm.get(0).getKey().func_240901_a_());
		assertEquals(13, warm.get(0).field_76292_a);
	}
}

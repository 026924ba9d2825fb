/*
 * JUnit tests for the six mobs, their geckolib renderers, the particle types and providers, the
 * bullet model layer, biome particles, placed features and the Part tools. Mobs are created in
 * fresh ServerLevels on the shared server. Registrations are read from the static maps that the
 * event classes fill, such as EntityAttributeCreationEvent.ATTRIBUTES and
 * RegisterParticleProvidersEvent.PROVIDERS. Random outcomes are tested by repeating an action
 * until the expected state appears, within a fixed bound.
 */
package net.mcreator.corruptedmod;

import static net.mcreator.corruptedmod.CorruptedModEnergyTest.server;
import static net.mcreator.corruptedmod.init.CorruptedModModEntities.*;
import static net.mcreator.corruptedmod.init.CorruptedModModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corruptedmod.client.model.Modelbullet_Converted;
import net.mcreator.corruptedmod.entity.*;
import net.mcreator.corruptedmod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandlerModifiable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** Mobs and their renderers, particles, the bullet model, biomes, features and glitch tools. */
class CorruptedModWorldTest {
	/**
	 * The six living entity types that the attribute and renderer tests loop over; only
	 * MIMIC_WATER_GREEN is expected to use IN_WATER placement.
	 */
	static final List<EntityType<? extends LivingEntity>> MOBS = List.of(COMPUTER.get(), COBSS.get(), BROKEN_COMPUTER.get(), GREEN_MIMIC.get(), MIMIC_AIR_GREEN.get(),
			MIMIC_WATER_GREEN.get());

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Each mob must have positive f_22276_ and f_22281_ values, the expected spawn placement type,
	 * and a non-null instance from m_20615_.
	 */
	@Test
	void theSixMobsHaveAttributesSpawnRulesAndCanBeMade() throws Exception {
		for (EntityType<? extends LivingEntity> type : MOBS) {
			AttributeSupplier attributes = (AttributeSupplier) EntityAttributeCreationEvent.ATTRIBUTES.get(type);
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0);
			assertTrue(attributes.m_22245_(Attributes.f_22281_) > 0);
			assertEquals(type == MIMIC_WATER_GREEN.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertNotNull(type.m_20615_(new ServerLevel(server)));
		}
	}

	/**
	 * The first tick finds no synced animation and leaves "empty". After setAnimation, one tick
	 * copies "attack" and resets the synced value to "undefined", so the animation is taken only
	 * once. Processing the first controller of animation data 1 then returns animationprocedure to
	 * "empty", and a further tick keeps it there.
	 */
	@Test
	void aSyncedAnimationIsTakenOnceAndResetToUndefined() {
		ComputergEntity computer = COMPUTER.get().m_20615_(new ServerLevel(server));
		computer.m_8119_();
		assertEquals("empty", computer.animationprocedure);
		computer.setAnimation("attack");
		computer.m_8119_();
		assertEquals("attack", computer.animationprocedure);
		assertEquals("undefined", computer.getSyncedAnimation());
		computer.getFactory().getOrCreateAnimationData(1).getAnimationControllers().values().iterator().next().process();
		assertEquals("empty", computer.animationprocedure);
		computer.m_8119_();
		assertEquals("empty", computer.animationprocedure);
	}

	/**
	 * m_6667_ is called with a generic DamageSource on each of 40 fresh computers at (3, 4, 5).
	 * Each must send one particle entry of count 10 in one of three colours, at that exact
	 * position. Across the 40 runs more than one colour must appear, which shows the colour is
	 * picked at random.
	 */
	@Test
	void brokenComputerDeathSendsTenParticlesOfOneColourAtItsPosition() {
		Set<Object> colours = Set.of(GREEN_PARTICLE.get(), BLUE_PARTICLE.get(), YELLOW_PARTICLE.get());
		Set<Object> seen = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			ServerLevel level = new ServerLevel(server);
			BrokenComputerEntity computer = BROKEN_COMPUTER.get().m_20615_(level);
			computer.m_6034_(3, 4, 5);
			computer.m_6667_(new DamageSource("generic"));
			assertEquals(1, level.particles.size());
			assertEquals(10, level.particles.get(0).count());
			assertTrue(colours.contains(level.particles.get(0).type()));
			assertEquals(List.of(3.0, 4.0, 5.0), List.of(level.particles.get(0).x(), level.particles.get(0).y(), level.particles.get(0).z()));
			seen.add(level.particles.get(0).type());
		}
		assertTrue(seen.size() > 1, seen.toString());
	}

	/** Mines with the tool in a miner's main hand until its procedure has raised efficiency to 4 (and fortune to 2 where it has one). */
	private void mineUntilUpgraded(Item tool, int fortune) {
		// A COMPUTER mob is the miner, so the tool is used by a non-player entity holding it in
		// its main hand.
		LivingEntity miner = COMPUTER.get().m_20615_(new ServerLevel(server));
		ItemStack stack = new ItemStack(tool);
		miner.m_21008_(InteractionHand.MAIN_HAND, stack);
		Set<Integer> seen = new TreeSet<>();
		// Makes up to 20000 m_6813_ calls on f_50626_, recording the f_44984_ level before each
		// one. The loop stops once level 4 has been seen and the f_44987_ level equals the
		// expected value.
		for (int i = 0; i < 20000; i++) {
			seen.add(EnchantmentHelper.m_44843_(Enchantments.f_44984_, stack));
			if (seen.contains(4) && EnchantmentHelper.m_44843_(Enchantments.f_44987_, stack) == fortune)
				break;
			tool.m_6813_(stack, miner.f_19853_, Blocks.f_50626_.m_49966_(), new BlockPos(0, 64, 0), miner);
		}
		// The recorded f_44984_ levels must be exactly 0, 3 and 4, and the off hand must still be
		// empty afterwards.
		assertEquals(Set.of(0, 3, 4), seen, tool.toString());
		assertEquals(fortune, EnchantmentHelper.m_44843_(Enchantments.f_44987_, stack), tool.toString());
		assertTrue(miner.m_21206_().m_41619_());
	}

	@Test
	void eachPartToolUpgradesItsOwnEnchantments() {
		// The axe must end with f_44987_ at 0; the other three tools must end at 2.
		mineUntilUpgraded(CorruptedModModItems.PART_AXE.get(), 0);
		mineUntilUpgraded(CorruptedModModItems.PART_PICKAXE.get(), 2);
		mineUntilUpgraded(CorruptedModModItems.PART_SHOVEL.get(), 2);
		mineUntilUpgraded(CorruptedModModItems.PART_HOE.get(), 2);
	}

	/**
	 * A single BIRON sits in slot 8 of a triple chest. Each tool is used on that chest at most
	 * 5000 times, until the count changes. The new count must be from 2 to 11, so 1 to 10 items
	 * were added.
	 */
	@Test
	void eachPartToolAddsOneToTenItemsToSlotEightOfTheBlockItBreaks() {
		for (Item tool : List.of(CorruptedModModItems.PART_PICKAXE.get(), CorruptedModModItems.PART_AXE.get(), CorruptedModModItems.PART_SHOVEL.get(), CorruptedModModItems.PART_HOE.get())) {
			ServerLevel level = new ServerLevel(server);
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, CorruptedModModBlocks.TRIPLECHEST.get().m_49966_(), 3);
			IItemHandlerModifiable slots = (IItemHandlerModifiable) CorruptedModBlocksTest.items(level.m_7702_(pos));
			slots.setStackInSlot(8, new ItemStack(CorruptedModModItems.BIRON.get()));
			LivingEntity miner = COMPUTER.get().m_20615_(level);
			for (int i = 0; i < 5000 && slots.getStackInSlot(8).m_41613_() == 1; i++)
				tool.m_6813_(new ItemStack(tool), level, level.m_8055_(pos), pos, miner);
			assertTrue(slots.getStackInSlot(8).m_41613_() >= 2 && slots.getStackInSlot(8).m_41613_() <= 11, tool.toString());
		}
	}

	@Test
	void renderersParticleProvidersAndTheBulletLayerAreRegistered() throws Exception {
		// LIGHT_STAFFF must render through a ThrownItemRenderer. Each mob's geckolib renderer must
		// use corrupted_mod:textures/entities/<getTexture()>.png, and getTexture is called by
		// reflection because it is not declared on LivingEntity.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(LIGHT_STAFFF.get()).m_174009_(null));
		for (EntityType<? extends LivingEntity> type : MOBS) {
			GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
			LivingEntity mob = type.m_20615_(new ServerLevel(server));
			String texture = (String) mob.getClass().getMethod("getTexture").invoke(mob);
			assertEquals(new ResourceLocation("corrupted_mod", "textures/entities/" + texture + ".png"), renderer.getRenderType((IAnimatable) mob, 0, null, null, null, 0, null).texture());
		}
		// Every public field other than REGISTRY is read as a RegistryObject<SimpleParticleType>,
		// so each such field must be one.
		for (Field field : CorruptedModModParticleTypes.class.getFields()) {
			if (field.getName().equals("REGISTRY"))
				continue;
			SimpleParticleType type = ((net.minecraftforge.registries.RegistryObject<SimpleParticleType>) field.get(null)).get();
			// Each provider must place its particle at (1, 2, 3) and keep the speeds 0.1, 0.2 and
			// 0.3. The speeds are read by reflection from Particle's private fields f_107215_,
			// f_107216_ and f_107217_.
			Particle particle = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.getX(), particle.getY(), particle.getZ()), field.getName());
			List<Object> motion = new ArrayList<>();
			for (String name : List.of("f_107215_", "f_107216_", "f_107217_")) {
				Field speed = Particle.class.getDeclaredField(name);
				speed.setAccessible(true);
				motion.add(speed.get(particle));
			}
			assertEquals(List.of(0.1, 0.2, 0.3), motion, field.getName());
		}
		// The bullet model's layer definition must be registered under its LAYER_LOCATION and give
		// a non-null value.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelbullet_Converted.LAYER_LOCATION).get());
	}

	@Test
	void biomesCarryTheirParticleAndFeaturesPlaceTheirStructureAtTheSurface() {
		// Each biome's m_47562_ value must hold that colour's particle type.
		assertSame(GREEN_PARTICLE.get(), CorruptedModModBiomes.GREENBIOME.get().m_47562_().get().m_47419_());
		assertSame(YELLOW_PARTICLE.get(), CorruptedModModBiomes.YELLOW_BIOME.get().m_47562_().get().m_47419_());
		assertSame(BLUE_PARTICLE.get(), CorruptedModModBiomes.BLUE_BIOM_E.get().m_47562_().get().m_47419_());
		// Two f_50626_ blocks at y 62 and 63 form the ground, and each feature is placed from y 0.
		// It must return true, keep y 62, replace the block at 63 and leave a block at 64 for
		// which m_60795_ is false.
		for (Feature<?> feature : List.of(CorruptedModModFeatures.FULLHOSE.get(), CorruptedModModFeatures.CORE.get(), CorruptedModModFeatures.CORE_2.get())) {
			ServerLevel level = new ServerLevel(server);
			level.m_7731_(new BlockPos(5, 62, 5), Blocks.f_50626_.m_49966_(), 3);
			level.m_7731_(new BlockPos(5, 63, 5), Blocks.f_50626_.m_49966_(), 3);
			assertTrue(((Feature<NoneFeatureConfiguration>) feature)
					.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(5, 0, 5), NoneFeatureConfiguration.f_67816_)));
			assertSame(Blocks.f_50626_, level.m_8055_(new BlockPos(5, 62, 5)).m_60734_());
			assertNotSame(Blocks.f_50626_, level.m_8055_(new BlockPos(5, 63, 5)).m_60734_());
			assertFalse(level.m_8055_(new BlockPos(5, 64, 5)).m_60795_());
		}
	}
}

/*
 * Registers the mod's seven entity types and, through the mod event bus, runs per-mob setup and
 * supplies attributes. Types are declared as builders at class load but built only when Forge
 * fires entity type registration, via the register helper. During common setup the six mobs' init
 * methods run on the main thread, and the attribute event maps those same six types to their
 * attributes; the projectile LIGHT_STAFFF takes part in neither.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.entity.BrokenComputerEntity;
import net.mcreator.corruptedmod.entity.CobssEntity;
import net.mcreator.corruptedmod.entity.ComputergEntity;
import net.mcreator.corruptedmod.entity.LightStafffEntity;
import net.mcreator.corruptedmod.entity.MimicAirGreenEntity;
import net.mcreator.corruptedmod.entity.MimicEntity;
import net.mcreator.corruptedmod.entity.MimicWaterGreenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"corrupted_mod");
	/**
	 * An update interval of 1 sends this projectile's position every tick, against every 3 ticks
	 * for the mobs below; tracking ranges here are counted in chunks.
	 */
	public static final RegistryObject<EntityType<LightStafffEntity>> LIGHT_STAFFF = register("projectile_light_stafff",
			EntityType.Builder.<LightStafffEntity>m_20704_(LightStafffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightStafffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each custom client factory reuses the entity's constructor to create the client copy from
	 * Forge's spawn packet, so each entity class needs a constructor of that shape.
	 */
	public static final RegistryObject<EntityType<ComputergEntity>> COMPUTER = register("computer",
			EntityType.Builder.<ComputergEntity>m_20704_(ComputergEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ComputergEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<CobssEntity>> COBSS = register("cobss",
			EntityType.Builder.<CobssEntity>m_20704_(CobssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(71).setUpdateInterval(3).setCustomClientFactory(CobssEntity::new).m_20719_().m_20699_(0.6f, 2.7f));
	public static final RegistryObject<EntityType<BrokenComputerEntity>> BROKEN_COMPUTER = register("broken_computer",
			EntityType.Builder.<BrokenComputerEntity>m_20704_(BrokenComputerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenComputerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as green_mimic but built from MimicEntity; its tracking range of 20 chunks is the
	 * shortest here, so clients stop tracking it sooner than the others.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> GREEN_MIMIC = register("green_mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<MimicAirGreenEntity>> MIMIC_AIR_GREEN = register("mimic_air_green",
			EntityType.Builder.<MimicAirGreenEntity>m_20704_(MimicAirGreenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MimicAirGreenEntity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * WATER_AMBIENT places this mob under the water ambient spawn cap rather than the monster one
	 * used by the other mobs.
	 */
	public static final RegistryObject<EntityType<MimicWaterGreenEntity>> MIMIC_WATER_GREEN = register("mimic_water_green",
			EntityType.Builder.<MimicWaterGreenEntity>m_20704_(MimicWaterGreenEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(MimicWaterGreenEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder passed in is captured and built inside the supplier, so the build call waits for
	 * registration; registryname is reused as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, one after another in this order.
		event.enqueueWork(() -> {
			ComputergEntity.init();
			CobssEntity.init();
			BrokenComputerEntity.init();
			MimicEntity.init();
			MimicAirGreenEntity.init();
			MimicWaterGreenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation fires after entity types are registered; a
		// new mob type added above also needs a put here.
		event.put(COMPUTER.get(), ComputergEntity.createAttributes().m_22265_());
		event.put(COBSS.get(), CobssEntity.createAttributes().m_22265_());
		event.put(BROKEN_COMPUTER.get(), BrokenComputerEntity.createAttributes().m_22265_());
		event.put(GREEN_MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(MIMIC_AIR_GREEN.get(), MimicAirGreenEntity.createAttributes().m_22265_());
		event.put(MIMIC_WATER_GREEN.get(), MimicWaterGreenEntity.createAttributes().m_22265_());
	}
}

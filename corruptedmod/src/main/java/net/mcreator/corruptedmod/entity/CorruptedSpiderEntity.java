/*
 * Registers a hostile spider-like mob and everything it needs to appear in the world: its entity
 * type, a spawn egg, spawn entries for two named biomes, ground spawn placement at common setup,
 * and base attribute values. The constructor puts the renderer's model handler and the attribute
 * handler on the mod event bus, and this object on the Forge bus so that addFeatureToBiomes
 * receives each BiomeLoadingEvent. Every step refers to the one static entity type. CustomEntity
 * extends SpiderEntity, adds goals on top of the inherited ones, and looks up spider sounds by
 * name.
 */
package net.mcreator.corruptedmod.entity;


import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.mcreator.corruptedmod.entity.renderer.CorruptedSpiderRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CorruptedmodModElements.ModElement.Tag
public class CorruptedSpiderEntity extends CorruptedmodModElements.ModElement {
	/**
	 * Built once when the class loads, as a MONSTER type with velocity updates, a tracking range
	 * of 64, an update interval of 3 and a client factory, so the client can construct
	 * CustomEntity straight from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 0.9f)).func_206830_a("corrupted_spider").setRegistryName("corrupted_spider");
	public CorruptedSpiderEntity(CorruptedmodModElements instance) {
		super(instance, 43);
		// Attribute creation and model registration are mod-bus events, while biome loading
		// arrives on the Forge bus, so handlers are split across the two buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptedSpiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both are suppliers that are called later; the egg wraps the same static type, so it
		// spawns CustomEntity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -15528434, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("corrupted_spider_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Biomes are matched by their exact registry name, and any biome other than these two
		// returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("corruptedmod:corruptedbiome1").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("corruptedmod:corruptedbiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawner with weight 20 and a minimum and maximum group size of 4, so each
		// spawn that picks it places a group of four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the type exists: spawns go on the ground at the
		// MOTION_BLOCKING_NO_LEAVES height and must pass the predicate supplied by MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity,EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder, overrides four attributes one by one,
			// then builds the map and stores it for the static type in the event.
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.5D);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 14);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 5.0);
			event.put(entity, attributeBuilder.func_233813_a_());
		}
	}
	public static class CustomEntity extends SpiderEntity {
		/**
		 * Used by the client factory; the packet is ignored and the static type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns the Forge spawning packet, which is what lets the client factory set on the type
		 * be used.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited spider goals are kept and these are added after them. Priorities 1, 4,
			// 6 and 7 go into one selector and 2, 3 and 5 into the other, with lower numbers
			// taking precedence within each.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5,
					(new HurtByTargetGoal(this))
							.func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}


		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each sound is looked up in the registry by name on every call rather than cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1 for every step, whatever the block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage gives the same hurt sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

	}
}

/*
 * Registers a corrupted villager mob as a mod element through the older Forge entity API. A static
 * EntityType is built at class load and added to the element list in initElements. Its attributes
 * are supplied when Forge fires EntityAttributeCreationEvent. The constructor hooks both the
 * renderer's model handler and the attribute handler onto the mod event bus. CustomEntity is the
 * living mob; in func_213386_a it gathers its position and world into a map and runs
 * CorruptedvillagerOnInitialEntitySpawnProcedure with it.
 */
package net.mcreator.corruptedmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.mcreator.corruptedmod.entity.renderer.CorruptedvillagerRenderer;
import net.mcreator.corruptedmod.procedures.CorruptedvillagerOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for the corrupted villager: a mob drawn with the villager model whose initial spawn
 * corrupts the grass or dirt it stands on.
 */
@CorruptedmodModElements.ModElement.Tag
public class CorruptedvillagerEntity extends CorruptedmodModElements.ModElement {
	/**
	 * Built once when the class loads and shared by both CustomEntity constructors and the
	 * attribute handler. setCustomClientFactory lets the client build the mob through the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("corruptedvillager").setRegistryName("corruptedvillager");
	public CorruptedvillagerEntity(CorruptedmodModElements instance) {
		super(instance, 18);
		// The two handlers are new objects passed to register, so their @SubscribeEvent instance
		// methods are the ones called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CorruptedvillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so entity is read only when the list uses it.
		elements.entities.add(() -> entity);
	}

	/**
	 * Forge needs an attribute map for every living entity type before one can be created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default map and sets four values: 0.3, 10, 0 and 3.
			// func_233813_a_ then builds the map, which is put against the static entity type.
			AttributeModifierMap.MutableAttribute attributeBuilder = MobEntity.func_233666_p_();
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233818_a_, 10);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233826_i_, 0);
			attributeBuilder = attributeBuilder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributeBuilder.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet spawns fall back to the static entity type, and the packet is not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is returned so the client side uses the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent's spawn data is kept; the procedure only changes blocks below the spawn
			// position.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The position is read after super returns.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The map's key strings are the only link to the procedure, so renaming one
				// changes what it receives. x, y and z go in boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CorruptedvillagerOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

// Stand-in for Forge: the registries of both API generations, listed in the order the loader fires them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Every registry, blocks first, then items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("minecraft:block", Block.class);
	public static final IForgeRegistry<net.minecraft.block.Block> LEGACY_BLOCKS = make("minecraft:legacy_block", net.minecraft.block.Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("minecraft:item", Item.class);
	public static final IForgeRegistry<net.minecraft.item.Item> LEGACY_ITEMS = make("minecraft:legacy_item", net.minecraft.item.Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = make("minecraft:fluid", Fluid.class);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type", FluidType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("minecraft:block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("minecraft:entity_type", EntityType.class);
	public static final IForgeRegistry<net.minecraft.entity.EntityType<?>> LEGACY_ENTITY_TYPES = make("minecraft:legacy_entity_type", net.minecraft.entity.EntityType.class);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("minecraft:menu", MenuType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("minecraft:particle_type", ParticleType.class);
	public static final IForgeRegistry<Biome> BIOMES = make("minecraft:worldgen/biome", Biome.class);
	public static final IForgeRegistry<net.minecraft.world.biome.Biome> LEGACY_BIOMES = make("minecraft:legacy_biome", net.minecraft.world.biome.Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("minecraft:worldgen/feature", Feature.class);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("minecraft:painting_variant", PaintingVariant.class);
	public static final IForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = make("minecraft:sound_event", net.minecraft.util.SoundEvent.class);
	public static final IForgeRegistry<net.minecraft.world.gen.treedecorator.TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("minecraft:tree_decorator_type",
			net.minecraft.world.gen.treedecorator.TreeDecoratorType.class);

	public static class Keys {
		/**
		 * Forge's Keys.FLUID_TYPES is a registry key, not a registry; here it is the same registry
		 * object as ForgeRegistries.FLUID_TYPES.
		 */
		public static final IForgeRegistry<FluidType> FLUID_TYPES = ForgeRegistries.FLUID_TYPES;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <V> IForgeRegistry<V> make(String name, Class type) {
		IForgeRegistry<V> registry = new ForgeRegistry<V>(name, type);
		ALL.add(registry);
		return registry;
	}
}

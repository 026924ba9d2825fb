/*
 * Defines and registers a custom biome. The constructor hooks a handler onto the mod event bus,
 * and that handler builds the Biome once, when the Biome registry event fires, storing it in the
 * static biome field. init later adds that biome to BiomeManager's WARM list, so it depends on the
 * registry event having run first. Three nested tree decorators each place the default state of
 * Blocks.field_150350_a where their parent class would place its own block, and each registers its
 * own TreeDecoratorType when its class is first loaded.
 */
package net.mcreator.corruptedmod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.corruptedmod.CorruptedmodModElements;
import net.mcreator.corruptedmod.block.CorrupteddirtBlock;
import net.mcreator.corruptedmod.block.CorruptedgrassBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CorruptedmodModElements.ModElement.Tag
public class CorruptedbiomeBiome extends CorruptedmodModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it once, and init, which reads it; it stays
	 * null until the Biome registry event fires.
	 */
	public static Biome biome = null;
	public CorruptedbiomeBiome(CorruptedmodModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because of the null guard, a repeated event neither builds nor registers a second
			// Biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface builder config takes three block states: CorruptedgrassBlock goes
				// first and CorrupteddirtBlock fills both remaining slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CorruptedgrassBlock.block.func_176223_P(), CorrupteddirtBlock.block.func_176223_P(), CorrupteddirtBlock.block.func_176223_P())));
				// Adds two VEGETAL_DECORATION features. The first uses a NoiseDependant placement
				// with arguments -0.8, 5 and 1, and the second is repeated through
				// func_242731_b(4).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 1))));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
										.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Three MONSTER spawners are added, each with weight 20 and a group size of 4 to
				// 4.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 20, 4, 4));
				// Combines RAIN, PLAINS, four float settings, the ambience, the built spawn info
				// and the built generation settings into the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.15f)
						.func_205414_c(0.5f).func_205417_d(0.3f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("corruptedmod:corruptedbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's key in WorldGenRegistries.field_243657_i, wraps it as a RegistryKey
		// of Registry.field_239720_u_, and adds it to the WARM biome type with weight 13.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 13));
	}

	// places air instead of leaf vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * A single shared instance; the unit codec always supplies this object, so decoding does
		 * not create a new decorator.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(()->instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static{
			// The static block runs when the class is first loaded, naming tdt and registering it
			// in ForgeRegistries.TREE_DECORATOR_TYPES. The three decorators use distinct names:
			// corruptedbiome_lvtd, corruptedbiome_tvtd and corruptedbiome_ctd.
			tdt.setRegistryName("corruptedbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override protected TreeDecoratorType<?> func_230380_a_(){ return tdt; }

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos,
				BooleanProperty property, Set<BlockPos> blocksChanged, MutableBoundingBox box){
			// The property argument is ignored. The default state of Blocks.field_150350_a is
			// placed at pos through func_227423_a_, which also receives blocksChanged and box.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(),blocksChanged, box );
		}
	}

	// places air instead of trunk vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(()->CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static{
			tdt.setRegistryName("corruptedbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override protected TreeDecoratorType<?> func_230380_a_(){ return tdt; }

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos,
				BooleanProperty property, Set<BlockPos> blocksPlaced, MutableBoundingBox box){
			// Same substitution as the leaf decorator, under the trunk decorator's own type tdt.
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(),blocksPlaced, box);
		}
	}

	// places air instead of cocoa pods
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(()->CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static{
			tdt.setRegistryName("corruptedbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to the parent; the override below applies its own literal 0.2F check
			// rather than reading this value.
			super(0.2F);
		}

		@Override protected TreeDecoratorType<?> func_230380_a_(){ return tdt; }

		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand,
				List<BlockPos> blockPosLogsBottomUp, List<BlockPos> blockPosLeavesTopDown,
				Set<BlockPos> changedBlocks, MutableBoundingBox bounds){
			// Proceeds on about one draw in five: nextFloat() lies in [0, 1), so any value of 0.2
			// or above returns with nothing changed.
			if (rand.nextFloat() >= 0.2F)
				return;
			// Takes the y of the first log as the base, so the list must hold at least one log.
			// The filter keeps logs at most 2 above that base: with a base of 70, logs at 70, 71
			// and 72 pass and 73 does not.
			int i = blockPosLogsBottomUp.get(0).func_177956_o();
			blockPosLogsBottomUp.stream().filter((pos) -> {
				return pos.func_177956_o() - i <= 2;
			}).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets an independent check that passes when
					// nextFloat() is at most 0.25, about one time in four.
					if (rand.nextFloat() > 0.25F)
						continue;
					Direction direction1 = direction.func_176734_d();
					BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0,
													 direction1.func_82599_e());
					// Only a position that Feature.func_236297_b_ accepts is replaced, one block
					// from logPos on the side opposite direction.
					if (Feature.func_236297_b_(worldIn, blockpos)){
						BlockState blockstate = Blocks.field_150350_a.func_176223_P();
						func_227423_a_(worldIn, blockpos, blockstate, changedBlocks,
									 bounds);
					}
				}
			});
		}
	}
}

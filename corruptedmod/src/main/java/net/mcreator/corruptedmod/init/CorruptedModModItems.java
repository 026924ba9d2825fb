/*
 * Registers the mod's items in a single deferred item registry. Standalone items are built from
 * their own classes, BlockItems wrap blocks from CorruptedModModBlocks, the alloyer parts and
 * bankcode get display items, and spawn eggs point at entities from CorruptedModModEntities. Each
 * field holds a RegistryObject whose supplier runs only when Forge fires the item registry event.
 * That event comes after blocks and entities are registered, so the block and entity lookups
 * inside the suppliers resolve then. Items are given creative tabs from CorruptedModModTabs
 * through m_41491_, and some entries pass null there instead.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.block.display.AlloyerPartBottomDisplayItem;
import net.mcreator.corruptedmod.block.display.AlloyerPartMidleDisplayItem;
import net.mcreator.corruptedmod.block.display.AlloyerPartTopDisplayItem;
import net.mcreator.corruptedmod.block.display.BankcodeDisplayItem;
import net.mcreator.corruptedmod.item.ActivatorItem;
import net.mcreator.corruptedmod.item.BComputerSummonItem;
import net.mcreator.corruptedmod.item.BironItem;
import net.mcreator.corruptedmod.item.ComputersummonItem;
import net.mcreator.corruptedmod.item.DryWaterItem;
import net.mcreator.corruptedmod.item.EneTestItem;
import net.mcreator.corruptedmod.item.EnerTestItem;
import net.mcreator.corruptedmod.item.FalseStaffItem;
import net.mcreator.corruptedmod.item.GideBookItemItem;
import net.mcreator.corruptedmod.item.HeavystaffItem;
import net.mcreator.corruptedmod.item.LightStaffItem;
import net.mcreator.corruptedmod.item.LightStafffItem;
import net.mcreator.corruptedmod.item.MotherboardItem;
import net.mcreator.corruptedmod.item.PartAxeItem;
import net.mcreator.corruptedmod.item.PartHoeItem;
import net.mcreator.corruptedmod.item.PartOfCodeItemItem;
import net.mcreator.corruptedmod.item.PartPickaxeItem;
import net.mcreator.corruptedmod.item.PartShovelItem;
import net.mcreator.corruptedmod.item.PartSwordItem;
import net.mcreator.corruptedmod.item.PartSwordrItem;
import net.mcreator.corruptedmod.item.PleseHorderItemItem;
import net.mcreator.corruptedmod.item.PortalinanoverdimationItem;
import net.mcreator.corruptedmod.item.RefreshUpdeteItem;
import net.mcreator.corruptedmod.item.SeedSaffItem;
import net.mcreator.corruptedmod.item.SparklItem;
import net.mcreator.corruptedmod.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedModModItems {
	/**
	 * Static fields initialise from top to bottom, and every field below, including those built
	 * through block(), calls REGISTRY.register. REGISTRY must therefore stay the first field, or
	 * the class fails to load with a null registry. Every id in this registry must be unique,
	 * because DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corrupted_mod");
	/**
	 * Each supplier builds its item only when called by the registry, not at class load. This
	 * keeps item constructors from running before the blocks and entities they may use are
	 * registered.
	 */
	public static final RegistryObject<Item> COMPUTERSUMMON = REGISTRY.register("computersummon", () -> new ComputersummonItem());
	public static final RegistryObject<Item> B_COMPUTER_SUMMON = REGISTRY.register("b_computer_summon", () -> new BComputerSummonItem());
	/**
	 * This BlockItem goes through the block helper, so its id is the block's own registry path. It
	 * passes null as its tab, as FALSEICHORREDSTONELAMPON does further down.
	 */
	public static final RegistryObject<Item> PLESE_HORDER_BLOCK = block(CorruptedModModBlocks.PLESE_HORDER_BLOCK, null);
	public static final RegistryObject<Item> PLESE_HORDER_ITEM = REGISTRY.register("plese_horder_item", () -> new PleseHorderItemItem());
	public static final RegistryObject<Item> PART_OF_CODE_ITEM = REGISTRY.register("part_of_code_item", () -> new PartOfCodeItemItem());
	public static final RegistryObject<Item> PART_PICKAXE = REGISTRY.register("part_pickaxe", () -> new PartPickaxeItem());
	public static final RegistryObject<Item> PART_AXE = REGISTRY.register("part_axe", () -> new PartAxeItem());
	/**
	 * The field and id say kill_sword_dev, but the class is PartSwordItem. A different class,
	 * PartSwordrItem, is registered as part_sword further down, so the two are easy to mix up when
	 * editing.
	 */
	public static final RegistryObject<Item> KILL_SWORD_DEV = REGISTRY.register("kill_sword_dev", () -> new PartSwordItem());
	public static final RegistryObject<Item> PART_SHOVEL = REGISTRY.register("part_shovel", () -> new PartShovelItem());
	public static final RegistryObject<Item> PART_HOE = REGISTRY.register("part_hoe", () -> new PartHoeItem());
	/**
	 * The BlockItems from TRIPLECHEST to PORTALBLOCK all go into TAB_CORRUPTEDTABBLOCKS. No id
	 * string appears for them because block() copies each block's registration name.
	 */
	public static final RegistryObject<Item> TRIPLECHEST = block(CorruptedModModBlocks.TRIPLECHEST, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> BLOCKGREENBIOME = block(CorruptedModModBlocks.BLOCKGREENBIOME, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> BLOCKYELLOWBIOME = block(CorruptedModModBlocks.BLOCKYELLOWBIOME, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> BLOCKREDBIOME = block(CorruptedModModBlocks.BLOCKREDBIOME, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> BLOCKBLUEBIOME = block(CorruptedModModBlocks.BLOCKBLUEBIOME, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> PORTALBLOCK = block(CorruptedModModBlocks.PORTALBLOCK, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> PORTALINANOVERDIMATION = REGISTRY.register("portalinanoverdimation", () -> new PortalinanoverdimationItem());
	public static final RegistryObject<Item> BIRON = REGISTRY.register("biron", () -> new BironItem());
	public static final RegistryObject<Item> ACTIVATOR = REGISTRY.register("activator", () -> new ActivatorItem());
	public static final RegistryObject<Item> GIDE_BOOK_ITEM = REGISTRY.register("gide_book_item", () -> new GideBookItemItem());
	public static final RegistryObject<Item> LIGHT_STAFF = REGISTRY.register("light_staff", () -> new LightStaffItem());
	/**
	 * LIGHT_STAFF and LIGHT_STAFFF are two distinct items whose ids differ by one letter. The
	 * second shares its name with the LIGHT_STAFFF entity type that ThrownItemRenderer draws.
	 */
	public static final RegistryObject<Item> LIGHT_STAFFF = REGISTRY.register("light_stafff", () -> new LightStafffItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved EntityType, so
	 * the type is looked up only when the egg needs it. The two ints are the egg's base and
	 * highlight colours, here both -1, and null goes to m_41491_.
	 */
	public static final RegistryObject<Item> COMPUTER_SPAWN_EGG = REGISTRY.register("computer_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedModModEntities.COMPUTER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	/**
	 * The alloyer parts and bankcode use their own display item classes instead of block(), yet
	 * still take the block's registry path as their name and the blocks tab. getId() can be read
	 * at class load. get() stays inside the supplier because the block object exists only after
	 * block registration.
	 */
	public static final RegistryObject<Item> ALLOYER_PART_BOTTOM = REGISTRY.register(CorruptedModModBlocks.ALLOYER_PART_BOTTOM.getId().m_135815_(),
			() -> new AlloyerPartBottomDisplayItem(CorruptedModModBlocks.ALLOYER_PART_BOTTOM.get(), new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS)));
	public static final RegistryObject<Item> ALLOYER_PART_MIDLE = REGISTRY.register(CorruptedModModBlocks.ALLOYER_PART_MIDLE.getId().m_135815_(),
			() -> new AlloyerPartMidleDisplayItem(CorruptedModModBlocks.ALLOYER_PART_MIDLE.get(), new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS)));
	public static final RegistryObject<Item> ALLOYER_PART_TOP = REGISTRY.register(CorruptedModModBlocks.ALLOYER_PART_TOP.getId().m_135815_(),
			() -> new AlloyerPartTopDisplayItem(CorruptedModModBlocks.ALLOYER_PART_TOP.get(), new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS)));
	/**
	 * BANKCODE follows the same pattern, so renaming the BANKCODE block registration also renames
	 * this item.
	 */
	public static final RegistryObject<Item> BANKCODE = REGISTRY.register(CorruptedModModBlocks.BANKCODE.getId().m_135815_(),
			() -> new BankcodeDisplayItem(CorruptedModModBlocks.BANKCODE.get(), new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS)));
	/**
	 * The entries from FILLED_PORTAL_BLOCK to CORE_BLOCK_LITE are plain BlockItems in the blocks
	 * tab, one per block, so each block needs exactly one such line.
	 */
	public static final RegistryObject<Item> FILLED_PORTAL_BLOCK = block(CorruptedModModBlocks.FILLED_PORTAL_BLOCK, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> CORE_BLOCK = block(CorruptedModModBlocks.CORE_BLOCK, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> CORE_STAIRS = block(CorruptedModModBlocks.CORE_STAIRS, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> CORE_SLAB = block(CorruptedModModBlocks.CORE_SLAB, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> CORE_WALL = block(CorruptedModModBlocks.CORE_WALL, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> CORE_BUTTON = block(CorruptedModModBlocks.CORE_BUTTON, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> PORTAL_SLAB = block(CorruptedModModBlocks.PORTAL_SLAB, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> PORTAL_STAIRS = block(CorruptedModModBlocks.PORTAL_STAIRS, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> CORE_BLOCK_LITE = block(CorruptedModModBlocks.CORE_BLOCK_LITE, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	/**
	 * The dry water bucket is a standalone item with its own id string; unlike the entries above,
	 * its name is not derived from a block.
	 */
	public static final RegistryObject<Item> DRY_WATER_BUCKET = REGISTRY.register("dry_water_bucket", () -> new DryWaterItem());
	public static final RegistryObject<Item> REFRESH_UPDETE = REGISTRY.register("refresh_updete", () -> new RefreshUpdeteItem());
	/**
	 * The two colour ints are passed unchanged to ForgeSpawnEggItem as base and highlight colours.
	 * Like the computer egg, this egg passes null to m_41491_, and so does the broken computer egg
	 * below.
	 */
	public static final RegistryObject<Item> COBSS_SPAWN_EGG = REGISTRY.register("cobss_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedModModEntities.COBSS, -16751104, -16764109, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PART_SWORD = REGISTRY.register("part_sword", () -> new PartSwordrItem());
	public static final RegistryObject<Item> BROKEN_COMPUTER_SPAWN_EGG = REGISTRY.register("broken_computer_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedModModEntities.BROKEN_COMPUTER, -16751104, -16777114, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPARKL = REGISTRY.register("sparkl", () -> new SparklItem());
	public static final RegistryObject<Item> HEAVYSTAFF = REGISTRY.register("heavystaff", () -> new HeavystaffItem());
	public static final RegistryObject<Item> ENE_TEST = REGISTRY.register("ene_test", () -> new EneTestItem());
	public static final RegistryObject<Item> ENER_TEST = REGISTRY.register("ener_test", () -> new EnerTestItem());
	/**
	 * The field SPEED_SAFF, the id speed_saff and the class SeedSaffItem are spelled differently.
	 * Saved data and data files refer to the id string, so it is the one spelling that cannot be
	 * changed freely.
	 */
	public static final RegistryObject<Item> SPEED_SAFF = REGISTRY.register("speed_saff", () -> new SeedSaffItem());
	public static final RegistryObject<Item> FALSEICHORREDSTONELAMP = block(CorruptedModModBlocks.FALSEICHORREDSTONELAMP, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	/**
	 * The lit lamp's item gets null for its tab. The unlit lamp and FALSEICHORREDSTONELAMPONEVR
	 * get the blocks tab.
	 */
	public static final RegistryObject<Item> FALSEICHORREDSTONELAMPON = block(CorruptedModModBlocks.FALSEICHORREDSTONELAMPON, null);
	public static final RegistryObject<Item> CORE_TRAPDOOR = block(CorruptedModModBlocks.CORE_TRAPDOOR, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	public static final RegistryObject<Item> FALSE_STAFF = REGISTRY.register("false_staff", () -> new FalseStaffItem());
	public static final RegistryObject<Item> FALSEICHORREDSTONELAMPONEVR = block(CorruptedModModBlocks.FALSEICHORREDSTONELAMPONEVR, CorruptedModModTabs.TAB_CORRUPTEDTABBLOCKS);
	/**
	 * The three mimic eggs go into TAB_CORRUPTED_TAB_ITEMS, while the computer, cobss and broken
	 * computer eggs above pass null.
	 */
	public static final RegistryObject<Item> GREEN_MIMIC_SPAWN_EGG = REGISTRY.register("green_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedModModEntities.GREEN_MIMIC, -14629624, -10884284, new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS)));
	public static final RegistryObject<Item> MIMIC_AIR_GREEN_SPAWN_EGG = REGISTRY.register("mimic_air_green_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedModModEntities.MIMIC_AIR_GREEN, -10027162, -3342388, new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS)));
	public static final RegistryObject<Item> MIMIC_WATER_GREEN_SPAWN_EGG = REGISTRY.register("mimic_water_green_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedModModEntities.MIMIC_WATER_GREEN, -16711885, -16711834, new Item.Properties().m_41491_(CorruptedModModTabs.TAB_CORRUPTED_TAB_ITEMS)));

	/**
	 * Registers a BlockItem under the block's own registry path. The path is read with getId() so
	 * the name is known at class load, while block.get() waits inside the supplier until the block
	 * exists. The tab is forwarded to m_41491_ as given, including null. Calling this twice for
	 * one block would register the same id twice, and registration would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

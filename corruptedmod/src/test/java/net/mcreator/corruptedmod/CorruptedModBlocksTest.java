/*
 * JUnit tests that drive the mod's blocks, menus and screens. Each test places blocks in a fresh
 * ServerLevel, uses items or blocks as a player, then checks three things: the player's open menu
 * in f_36095_, the client's screen in f_91080_, and the block entity's item handler. Buttons are
 * pressed through each menu's static guistate map. The server and the player helper come from
 * CorruptedModEnergyTest, so all three test classes work on that one server.
 */
package net.mcreator.corruptedmod;

import static net.mcreator.corruptedmod.CorruptedModEnergyTest.player;
import static net.mcreator.corruptedmod.CorruptedModEnergyTest.server;
import static net.mcreator.corruptedmod.init.CorruptedModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corruptedmod.block.entity.AlloyerPartBottomTileEntity;
import net.mcreator.corruptedmod.block.renderer.*;
import net.mcreator.corruptedmod.client.gui.*;
import net.mcreator.corruptedmod.init.CorruptedModModFluids;
import net.mcreator.corruptedmod.init.CorruptedModModItems;
import net.mcreator.corruptedmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.IItemHandler;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/** Blocks, block entities, menus and screens, lamps and dry water. */
class CorruptedModBlocksTest {
	@BeforeAll
	static void load() {
		// Loads the environment once, before any test here asks a registry object for its value.
		StandInLoader.load();
	}

	/**
	 * Fetches the value stored under "button:" + name, casts it to Button and calls its m_5691_. A
	 * missing key ends in a NullPointerException, and a value that is not a Button ends in a
	 * ClassCastException.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Gives the item handler for the null side, or null when the block entity offers none.
	 */
	static IItemHandler items(BlockEntity blockEntity) {
		return blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Walks from page one to page four, back again, then closes. Each press must swap both the
	 * server-side menu and the client screen.
	 */
	@Test
	void guideBookOpensPageOneAndItsButtonsWalkThePages() {
		ServerPlayer player = player(new ServerLevel(server));
		CorruptedModModItems.GIDE_BOOK_ITEM.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GideBookMenu.class, player.f_36095_);
		assertInstanceOf(GideBookScreen.class, Minecraft.m_91087_().f_91080_);
		// Each page's next button is reached through that page's own guistate, so the three
		// presses go from page one to page four.
		press(GideBookMenu.guistate, "imagebutton_next");
		assertInstanceOf(GideBookP2Screen.class, Minecraft.m_91087_().f_91080_);
		press(GideBookP2Menu.guistate, "imagebutton_next");
		press(GideBookP3Menu.guistate, "imagebutton_next");
		assertInstanceOf(GideBookP4Menu.class, player.f_36095_);
		assertInstanceOf(GideBookP4Screen.class, Minecraft.m_91087_().f_91080_);
		// imagebutton_beack steps back one page, so three presses return to page one.
		press(GideBookP4Menu.guistate, "imagebutton_beack");
		assertInstanceOf(GideBookP3Menu.class, player.f_36095_);
		press(GideBookP3Menu.guistate, "imagebutton_beack");
		press(GideBookP2Menu.guistate, "imagebutton_beack");
		assertInstanceOf(GideBookMenu.class, player.f_36095_);
		assertInstanceOf(GideBookScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen is drawn once with a null pose stack and zeros. Then key code 256 is sent,
		// which must be reported as handled and must clear both the client screen and the player's
		// menu.
		Minecraft.m_91087_().f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36095_);
	}

	/**
	 * Using the placed bottom part opens AlloyerGUIMenu at that exact position. Its slots are read
	 * from the block entity there, so button presses can be checked against stored items.
	 */
	@Test
	void alloyerOpensOnItsBlockEntityAndGbPutsOneGuideBookIntoAnEmptySlotFour() {
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(1, 64, 1);
		level.m_7731_(pos, ALLOYER_PART_BOTTOM.get().m_49966_(), 3);
		ALLOYER_PART_BOTTOM.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		AlloyerGUIMenu menu = (AlloyerGUIMenu) player.f_36095_;
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(AlloyerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		IItemHandler slots = items(level.m_7702_(pos));
		assertInstanceOf(AlloyerPartBottomTileEntity.class, level.m_7702_(pos));
		// button_alloy and button_x32 must leave slot 4 empty; only button_gb puts one item there.
		press(AlloyerGUIMenu.guistate, "button_alloy");
		press(AlloyerGUIMenu.guistate, "button_x32");
		assertTrue(slots.getStackInSlot(4).m_41619_());
		press(AlloyerGUIMenu.guistate, "button_gb");
		assertSame(CorruptedModModItems.GIDE_BOOK_ITEM.get(), slots.getStackInSlot(4).m_41720_());
		assertEquals(1, slots.getStackInSlot(4).m_41613_());
		((net.minecraftforge.items.IItemHandlerModifiable) slots).setStackInSlot(4, new ItemStack(CorruptedModModItems.WIRES.get()));
		press(AlloyerGUIMenu.guistate, "button_gb");
		assertSame(CorruptedModModItems.WIRES.get(), slots.getStackInSlot(4).m_41720_());
	}

	/**
	 * The menu must hold 51 container slots plus 36 player slots. A stack set through menu slot 50
	 * must then appear at index 50 of the block entity's handler, which shows the menu is bound to
	 * that handler and not to its fallback.
	 */
	@Test
	void tripleChestMenuShowsFiftyOneSlotsOfItsBlockEntity() {
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, TRIPLECHEST.get().m_49966_(), 3);
		TRIPLECHEST.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		TriplechestguiMenu menu = (TriplechestguiMenu) player.f_36095_;
		assertEquals(51 + 36, menu.f_38839_.size());
		assertInstanceOf(TriplechestguiScreen.class, Minecraft.m_91087_().f_91080_);
		menu.m_38853_(50).m_5852_(new ItemStack(CorruptedModModItems.BIRON.get(), 7));
		assertEquals(51, items(level.m_7702_(pos)).getSlots());
		assertEquals(7, items(level.m_7702_(pos)).getStackInSlot(50).m_41613_());
	}

	/**
	 * CORE_STAIRS must drop its own item first. PLESE_HORDER_BLOCK must drop exactly one stack, of
	 * f_50626_'s item, even with null arguments.
	 */
	@Test
	void emptyLootDropsTheStairsThemselvesAndThePleseHorderFallback() {
		assertSame(CORE_STAIRS.get().m_5456_(), CORE_STAIRS.get().m_7381_(CORE_STAIRS.get().m_49966_(), null).get(0).m_41720_());
		assertEquals(List.of(Blocks.f_50626_.m_5456_()), PLESE_HORDER_BLOCK.get().m_7381_(null, null).stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * An f_50330_ block placed beside the plain lamp must turn it into the ON variant, and
	 * replacing it with f_50016_ must turn it back. The EVR lamp gets the same neighbour and the
	 * same removal, yet must keep its block and report 15 from m_60791_.
	 */
	@Test
	void lampsSwitchWithRedstoneAndTheEvrLampStaysLit() {
		ServerLevel level = new ServerLevel(server);
		BlockPos lamp = new BlockPos(0, 64, 0), power = new BlockPos(1, 64, 0), evr = new BlockPos(0, 64, 5);
		level.m_7731_(lamp, FALSEICHORREDSTONELAMP.get().m_49966_(), 3);
		level.m_7731_(evr, FALSEICHORREDSTONELAMPONEVR.get().m_49966_(), 3);
		level.m_7731_(power, Blocks.f_50330_.m_49966_(), 3);
		// One block east of the EVR lamp is the same offset that the power block has from the
		// other lamp.
		level.m_7731_(evr.m_121945_(net.minecraft.core.Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
		assertSame(FALSEICHORREDSTONELAMPON.get(), level.m_8055_(lamp).m_60734_());
		level.m_7731_(power, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(evr.m_121945_(net.minecraft.core.Direction.EAST), Blocks.f_50016_.m_49966_(), 3);
		assertSame(FALSEICHORREDSTONELAMP.get(), level.m_8055_(lamp).m_60734_());
		assertSame(FALSEICHORREDSTONELAMPONEVR.get(), level.m_8055_(evr).m_60734_());
		assertEquals(15, level.m_8055_(evr).m_60791_());
	}

	/**
	 * The player stands over the centre of a CORE_BLOCK at y 63 and is turned with m_146926_(90).
	 * The bucket's use must then place DRY_WATER on top of that block, at y 64.
	 */
	@Test
	void dryWaterBucketPlacesDryWaterOnTheBlockLookedAt() {
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = player(level);
		level.m_7731_(new BlockPos(20, 63, 20), CORE_BLOCK.get().m_49966_(), 3);
		player.m_6034_(20.5, 64, 20.5);
		player.m_146926_(90);
		CorruptedModModItems.DRY_WATER_BUCKET.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(DRY_WATER.get(), level.m_8055_(new BlockPos(20, 64, 20)).m_60734_());
		// a source holds 8, a flowing state its level, which starts at 1
		Fluid source = CorruptedModModFluids.DRY_WATER.get(), flowing = CorruptedModModFluids.FLOWING_DRY_WATER.get();
		assertEquals(List.of(8, 1), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
	}

	/**
	 * For each of the four Geo blocks, the block renderer's render type and the display-item
	 * renderer's render type must both use the texture the block renderer reports. The three lists
	 * are paired by index, so their order must stay the same.
	 */
	@Test
	void blockEntityAndDisplayItemRenderersTakeTheirModelsTexture() {
		ServerLevel level = new ServerLevel(server);
		List<GeoBlockRenderer> tiles = List.of(new AlloyerPartBottomTileRenderer(null), new AlloyerPartMidleTileRenderer(null), new AlloyerPartTopTileRenderer(null),
				new BankcodeTileRenderer(null));
		List<Block> blocks = List.of(ALLOYER_PART_BOTTOM.get(), ALLOYER_PART_MIDLE.get(), ALLOYER_PART_TOP.get(), BANKCODE.get());
		List<GeoItemRenderer> items = List.of(new AlloyerPartBottomDisplayItemRenderer(), new AlloyerPartMidleDisplayItemRenderer(), new AlloyerPartTopDisplayItemRenderer(),
				new BankcodeDisplayItemRenderer());
		for (int i = 0; i < 4; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			level.m_7731_(pos, blocks.get(i).m_49966_(), 3);
			IAnimatable tile = (IAnimatable) level.m_7702_(pos);
			assertEquals(tiles.get(i).getTextureLocation(tile), tiles.get(i).getRenderType(tile, 0, null, null, null, 0, null).texture());
			IAnimatable item = (IAnimatable) blocks.get(i).m_5456_();
			assertEquals(tiles.get(i).getTextureLocation(tile), items.get(i).getRenderType(item, 0, null, null, null, 0, null).texture());
		}
	}
}

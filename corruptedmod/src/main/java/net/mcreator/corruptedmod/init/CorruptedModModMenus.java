/*
 * Registers six menu types under corrupted_mod. Each is created through IForgeMenuType, so the
 * client can rebuild the menu from extra data the server writes into a packet buffer when the menu
 * opens. Screens and code that open these menus refer to them through the RegistryObject fields
 * below.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.world.inventory.AlloyerGUIMenu;
import net.mcreator.corruptedmod.world.inventory.GideBookMenu;
import net.mcreator.corruptedmod.world.inventory.GideBookP2Menu;
import net.mcreator.corruptedmod.world.inventory.GideBookP3Menu;
import net.mcreator.corruptedmod.world.inventory.GideBookP4Menu;
import net.mcreator.corruptedmod.world.inventory.TriplechestguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "corrupted_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player's inventory and a
	 * FriendlyByteBuf. Each menu class needs a constructor of that shape for these method
	 * references to compile.
	 */
	public static final RegistryObject<MenuType<TriplechestguiMenu>> TRIPLECHESTGUI = REGISTRY.register("triplechestgui", () -> IForgeMenuType.create(TriplechestguiMenu::new));
	public static final RegistryObject<MenuType<AlloyerGUIMenu>> ALLOYER_GUI = REGISTRY.register("alloyer_gui", () -> IForgeMenuType.create(AlloyerGUIMenu::new));
	/**
	 * Each GideBook page has its own menu class and id, so a new page needs both a new menu class
	 * and a new entry here.
	 */
	public static final RegistryObject<MenuType<GideBookMenu>> GIDE_BOOK = REGISTRY.register("gide_book", () -> IForgeMenuType.create(GideBookMenu::new));
	public static final RegistryObject<MenuType<GideBookP2Menu>> GIDE_BOOK_P_2 = REGISTRY.register("gide_book_p_2", () -> IForgeMenuType.create(GideBookP2Menu::new));
	public static final RegistryObject<MenuType<GideBookP3Menu>> GIDE_BOOK_P_3 = REGISTRY.register("gide_book_p_3", () -> IForgeMenuType.create(GideBookP3Menu::new));
	public static final RegistryObject<MenuType<GideBookP4Menu>> GIDE_BOOK_P_4 = REGISTRY.register("gide_book_p_4", () -> IForgeMenuType.create(GideBookP4Menu::new));
}

/*
 * Client-only setup that maps each of the six menu types from CorruptedModModMenus to the
 * constructor of its screen class. When a menu of one of these types is opened, the client builds
 * the matching screen through this mapping.
 */
package net.mcreator.corruptedmod.init;

import net.mcreator.corruptedmod.client.gui.AlloyerGUIScreen;
import net.mcreator.corruptedmod.client.gui.GideBookP2Screen;
import net.mcreator.corruptedmod.client.gui.GideBookP3Screen;
import net.mcreator.corruptedmod.client.gui.GideBookP4Screen;
import net.mcreator.corruptedmod.client.gui.GideBookScreen;
import net.mcreator.corruptedmod.client.gui.TriplechestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods, so the registrations
		// are queued to run on the main thread, where the shared menu-to-screen table is not
		// touched concurrently.
		event.enqueueWork(() -> {
			// The raw MenuType cast lets the generic constructor reference match the registration
			// signature.
			MenuScreens.m_96206_((MenuType) CorruptedModModMenus.TRIPLECHESTGUI.get(), TriplechestguiScreen::new);
			MenuScreens.m_96206_((MenuType) CorruptedModModMenus.ALLOYER_GUI.get(), AlloyerGUIScreen::new);
			MenuScreens.m_96206_((MenuType) CorruptedModModMenus.GIDE_BOOK.get(), GideBookScreen::new);
			MenuScreens.m_96206_((MenuType) CorruptedModModMenus.GIDE_BOOK_P_2.get(), GideBookP2Screen::new);
			MenuScreens.m_96206_((MenuType) CorruptedModModMenus.GIDE_BOOK_P_3.get(), GideBookP3Screen::new);
			MenuScreens.m_96206_((MenuType) CorruptedModModMenus.GIDE_BOOK_P_4.get(), GideBookP4Screen::new);
		});
	}
}

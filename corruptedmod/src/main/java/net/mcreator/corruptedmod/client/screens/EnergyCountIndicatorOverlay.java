/*
 * Runs on every RenderGuiEvent.Pre on the client and draws energy images for the local player. An
 * outer check by EnergyCountIndicator_ShowsProcedure comes first, then twelve level procedures are
 * asked in turn whether their image should appear. Each procedure that answers true gets its
 * texture set on RenderSystem and drawn with GuiComponent at one fixed offset from half the
 * window's two sizes. No state is kept between frames, so every decision comes from the procedures
 * at draw time.
 */
package net.mcreator.corruptedmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.corruptedmod.procedures.EnergyCountIndicator_ShowsProcedure;
import net.mcreator.corruptedmod.procedures.ShowEnergyLevel3Procedure;
import net.mcreator.corruptedmod.procedures.ShowEnergyLevel4Procedure;
import net.mcreator.corruptedmod.procedures.ShowEnergyLevel5Procedure;
import net.mcreator.corruptedmod.procedures.ShowEnergyLevel6Procedure;
import net.mcreator.corruptedmod.procedures.Show_Energy_Level_2Procedure;
import net.mcreator.corruptedmod.procedures.Showenergylevel0Procedure;
import net.mcreator.corruptedmod.procedures.Showenergylevel10Procedure;
import net.mcreator.corruptedmod.procedures.Showenergylevel1Procedure;
import net.mcreator.corruptedmod.procedures.Showenergylevel7Procedure;
import net.mcreator.corruptedmod.procedures.Showenergylevel8Procedure;
import net.mcreator.corruptedmod.procedures.Showenergylevel9Procedure;
import net.mcreator.corruptedmod.procedures.ShowenergylevelmoervenmaxProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the energy image of the player's level while the advancement the_powerof_energy is done.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class EnergyCountIndicatorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read from the event's window each frame, so the position follows any resize.
		// Halving with int division drops the odd pixel: w = 855 gives posX = 427.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		int posX = w / 2;
		int posY = h / 2;
		// The player is read once per frame and handed to every procedure, so all thirteen checks
		// see the same entity.
		Player entity = Minecraft.m_91087_().f_91074_;
		// These three RenderSystem calls run before any check, so they happen every frame even
		// when nothing is drawn.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		// When this returns false, none of the level checks run and no energy image is drawn.
		if (EnergyCountIndicator_ShowsProcedure.execute(entity)) {
			// The checks below are independent ifs, not else-if. If more than one procedure
			// returns true, each matching image is drawn in this order at the same place, with
			// energy_more_than_max drawn last.
			if (Showenergylevel0Procedure.execute(entity)) {
				// The texture is set just before its draw call and the draw that follows uses it,
				// so the two lines must stay together and in this order.
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_0.png"));
				// Every branch passes the same numbers, so the image sits at posX - 207, posY +
				// 92. An 854 by 480 window gives posX 427 and posY 240, which puts it at 220, 332.
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
			if (Showenergylevel1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_1.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
			if (Show_Energy_Level_2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_2.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
			if (ShowEnergyLevel3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_3.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
			if (ShowEnergyLevel4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_4.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
			if (ShowEnergyLevel5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_5.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
			if (ShowEnergyLevel6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_6.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
			if (Showenergylevel7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_7.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
			if (Showenergylevel8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_8.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
			if (Showenergylevel9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_9.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
			if (Showenergylevel10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_10.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
			if (ShowenergylevelmoervenmaxProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/energy_more_than_max.png"));
				GuiComponent.m_93133_(event.getPoseStack(), posX + -207, posY + 92, 0, 0, 64, 16, 64, 16);
			}
		}
	}
}

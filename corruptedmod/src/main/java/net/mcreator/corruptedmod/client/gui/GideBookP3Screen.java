/*
 * Draws a screen from a background image and eight 16-pixel icons, and adds two image buttons.
 * Each press sends a GideBookP3ButtonMessage to the server with the button id and the x, y, z
 * copied from the menu. It also calls GideBookP3ButtonMessage.handleButtonAction on this side with
 * the same values. m_7856_ builds the buttons and records them in the menu's static guistate map,
 * and m_7379_ reverses its m_90926_(true) call.
 */
package net.mcreator.corruptedmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.mcreator.corruptedmod.network.GideBookP3ButtonMessage;
import net.mcreator.corruptedmod.world.inventory.GideBookP3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GideBookP3Screen extends AbstractContainerScreen<GideBookP3Menu> {
	/**
	 * This is the same map object as GideBookP3Menu.guistate, so entries put here outlive this
	 * screen and are overwritten under the same keys on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GideBookP3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_beack;

	public GideBookP3Screen(GideBookP3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With 176, the 146-wide background drawn at +15 leaves 15 pixels on each side. With 166,
		// the 179-tall background drawn at -13 ends exactly at +166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/gide_book.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -13, 0, 0, 146, 179, 146, 179);

		// The icons form two groups, the second 98 pixels lower (24 to 122). Within each group,
		// icons at x 29 and x 121 share a row, and two icons at x 49 sit 10 pixels above and below
		// that row.
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/activator.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/activator.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/part_of_code_item.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/part_of_code_item.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/false_ichor_redstone_lamp.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/false_ichor_redstone_lamp_on.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/false_ichor_redstone_lamp.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/redstone_lamp.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching super.m_7933_, and every other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
        // The button spans x 130 to 145 and y 75 to 86. Its 15 by 22 texture is twice the button
        // height, and the 11 argument is the vertical offset ImageButton uses to pick its second
        // frame.
        imagebutton_next = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 75, 15, 11, 0, 0, 11, new ResourceLocation("corrupted_mod:textures/screens/atlas/imagebutton_next.png"), 15, 22, e -> {
			CorruptedModMod.PACKET_HANDLER.sendToServer(new GideBookP3ButtonMessage(0, x, y, z));
			GideBookP3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
        imagebutton_beack = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 75, 15, 11, 0, 0, 11, new ResourceLocation("corrupted_mod:textures/screens/atlas/imagebutton_beack.png"), 15, 22, e -> {
			// Id 1 is imagebutton_beack and id 0 is imagebutton_next. These ids are interpreted by
			// GideBookP3ButtonMessage, so the same number in another screen's message may mean a
			// different button.
			CorruptedModMod.PACKET_HANDLER.sendToServer(new GideBookP3ButtonMessage(1, x, y, z));
			GideBookP3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
		guistate.put("button:imagebutton_beack", imagebutton_beack);
		this.m_142416_(imagebutton_beack);
	}
}

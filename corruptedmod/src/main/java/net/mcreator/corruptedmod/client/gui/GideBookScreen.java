/*
 * Draws a screen from a background image and eight 16-pixel icons, and adds one image button. A
 * press sends a GideBookButtonMessage with id 0 and the menu's x, y, z to the server through
 * CorruptedModMod.PACKET_HANDLER. It then calls GideBookButtonMessage.handleButtonAction on this
 * side with the same id, coordinates and player. The constructor fixes those values, and the
 * button lambda reads them later.
 */
package net.mcreator.corruptedmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.mcreator.corruptedmod.network.GideBookButtonMessage;
import net.mcreator.corruptedmod.world.inventory.GideBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GideBookScreen extends AbstractContainerScreen<GideBookMenu> {
	/**
	 * This map is static and shared with GideBookMenu.guistate. m_7856_ stores the button under
	 * the key "button:imagebutton_next", replacing any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = GideBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;

	public GideBookScreen(GideBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The background is 146 by 179 at (+15, -13). Horizontally it covers 15 to 161 of the 176
		// set in the constructor, and vertically -13 to 166, so it rises 13 pixels above f_97736_.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -13, 0, 0, 146, 179, 146, 179);

		// The activator and part_of_code icons use the same positions as GideBookP3Screen: two
		// groups 98 pixels apart, with icons at x 49 ten pixels above and below the row of x 29
		// and x 121.
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/activator.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/activator.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/part_of_code_item.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/part_of_code_item.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/i_axe.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/bagyy_i_axe.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/iron_glic.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is stopped here. It returns true, so the superclass never handles it.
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

	/**
	 * The empty override replaces the superclass version, so nothing is drawn through this method
	 * on this screen.
	 */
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
        // The button takes the same place as imagebutton_next on GideBookP3Screen, spanning x 130
        // to 145 and y 75 to 86. The texture height of 22 holds two 11-pixel frames, selected by
        // the 11 offset argument.
        imagebutton_next = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 75, 15, 11, 0, 0, 11, new ResourceLocation("corrupted_mod:textures/screens/atlas/imagebutton_next.png"), 15, 22, e -> {
			CorruptedModMod.PACKET_HANDLER.sendToServer(new GideBookButtonMessage(0, x, y, z));
			GideBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
	}
}

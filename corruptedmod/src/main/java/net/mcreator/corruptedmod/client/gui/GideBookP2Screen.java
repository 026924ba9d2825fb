/*
 * Shows a 176 by 166 page panel that draws a book background, two groups of 16-pixel icons, and
 * next and back image buttons. The constructor copies the menu's coordinates and player. m_7856_
 * places the buttons, stores them in the shared guistate map, and wires each one to send its id
 * and the coordinates to the server and to run the handler locally.
 */
package net.mcreator.corruptedmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.mcreator.corruptedmod.network.GideBookP2ButtonMessage;
import net.mcreator.corruptedmod.world.inventory.GideBookP2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GideBookP2Screen extends AbstractContainerScreen<GideBookP2Menu> {
	/**
	 * The map is static and shared with the menu; each m_7856_ call overwrites the "button:"
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GideBookP2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_next;
	ImageButton imagebutton_beack;

	public GideBookP2Screen(GideBookP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This is the panel size from which f_97735_ and f_97736_ are centred; the book image
		// drawn below is a different size.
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
		// The book image is 146 by 179, drawn 15 right of and 13 above the panel corner. It spans
		// panel x 15 to 161, and its bottom edge lands at 166, the bottom of the panel.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ - 13, 0, 0, 146, 179, 146, 179);
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/activator.png"));
		// The icons are drawn after the background so they sit on top of it. They form two groups
		// of four with the same layout, the second group 98 pixels lower (24 to 122, 14 to 112, 34
		// to 132).
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/activator.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/part_of_code_item.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/part_of_code_item.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/iron_pickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/bagyy_i_pikaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 122, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/bagyy_i_hoe.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/iron_hoe.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// For key 256 the screen calls m_6915_ on the client's f_91074_ and returns true, so
			// the superclass never handles that key.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false, undoing the true that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first so that f_97735_ and f_97736_ are known before the buttons are
		// placed.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The image is 15 by 22, two 15 by 11 frames stacked; the offset of 11 lets ImageButton
		// switch to the lower frame when the button is hovered. Next sits 29 pixels right of back,
		// leaving a 14-pixel gap between them.
		this.imagebutton_next = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 75, 15, 11, 0, 0, 11, new ResourceLocation("corrupted_mod:textures/screens/atlas/imagebutton_next.png"), 15, 22, e -> {
			// Id 0 is next and id 1 is back; the id is the only value the message and the handler
			// receive to tell the two buttons apart.
			CorruptedModMod.PACKET_HANDLER.sendToServer(new GideBookP2ButtonMessage(0, x, y, z));
			GideBookP2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_next", imagebutton_next);
		this.m_142416_(imagebutton_next);
		this.imagebutton_beack = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 75, 15, 11, 0, 0, 11, new ResourceLocation("corrupted_mod:textures/screens/atlas/imagebutton_beack.png"), 15, 22, e -> {
			CorruptedModMod.PACKET_HANDLER.sendToServer(new GideBookP2ButtonMessage(1, x, y, z));
			GideBookP2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_beack", imagebutton_beack);
		this.m_142416_(imagebutton_beack);
	}
}

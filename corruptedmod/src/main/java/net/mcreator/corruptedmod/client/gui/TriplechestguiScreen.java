/*
 * Draws a container screen from one full-size background texture plus a 32-pixel image, and writes
 * two labels from translation keys. It adds no buttons. Its m_7856_ only passes true to m_90926_,
 * which m_7379_ reverses with false.
 */
package net.mcreator.corruptedmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.corruptedmod.world.inventory.TriplechestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TriplechestguiScreen extends AbstractContainerScreen<TriplechestguiMenu> {
	private final static HashMap<String, Object> guistate = TriplechestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TriplechestguiScreen(TriplechestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses 247 and 233 as both the drawn size and the texture size, so the
		// background is drawn unscaled over exactly this area. Changing these numbers needs a
		// texture of matching size.
		this.f_97726_ = 247;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("corrupted_mod:textures/screens/triplechestgui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/poc-0002.png"));
		// The 32 by 32 image at (198, 152) ends at (230, 184), which is inside the 247 by 233
		// area.
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 152, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Unlike the draws in m_7286_, these label positions are not offset by f_97735_ and
		// f_97736_. The texts come from keys under gui.corrupted_mod.triplechestgui.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.corrupted_mod.triplechestgui.label_triple_chest"), 178, 217, -13882324);
		// This label sits 12 pixels above and 22 pixels to the right of the first one.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.corrupted_mod.triplechestgui.label_51_slots"), 200, 205, -5395027);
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
	}
}

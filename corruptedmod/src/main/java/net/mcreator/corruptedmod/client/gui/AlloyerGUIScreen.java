/*
 * Shows the alloyer menu as a 176 by 198 panel with a texture overlay and three buttons. The
 * constructor copies the coordinates and player from the menu. m_7856_ places the buttons relative
 * to the panel corner, records each one in the shared guistate map and registers it. Pressing a
 * button sends its id and the coordinates to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.corruptedmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.mcreator.corruptedmod.network.AlloyerGUIButtonMessage;
import net.mcreator.corruptedmod.world.inventory.AlloyerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyerGUIScreen extends AbstractContainerScreen<AlloyerGUIMenu> {
	/**
	 * The map is static and comes from the menu, so every instance of this screen shares one map
	 * with the menu; the keys are "button:" plus the field name, and each m_7856_ call overwrites
	 * them.
	 */
	private final static HashMap<String, Object> guistate = AlloyerGUIMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu once and go out with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_gb;
	Button button_alloy;
	Button button_x32;

	public AlloyerGUIScreen(AlloyerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from this size, which yields the f_97735_ and
		// f_97736_ corner that all drawing and layout offsets start from.
		this.f_97726_ = 176;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("corrupted_mod:textures/screens/alloyer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so that each later one draws over what the earlier ones
		// painted.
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
		// Both size pairs equal the panel size, so the whole background image is drawn once,
		// unscaled, at the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/tex_add_gui.png"));
		// The overlay covers panel x 29 to 113 and y 35 to 74.
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 35, 0, 0, 84, 39, 84, 39);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// For key 256 the screen calls m_6915_ on the client's f_91074_ and returns true, so
			// the superclass never handles that key; every other key falls through to super.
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
		// placed. For example, with f_97735_ at 112, button_gb's left edge sits at 230.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.button_gb = new Button(this.f_97735_ + 118, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.corrupted_mod.alloyer_gui.button_gb"), e -> {
			// The id (0, 1 or 2) is the only value that tells the message and the handler which
			// button was pressed.
			CorruptedModMod.PACKET_HANDLER.sendToServer(new AlloyerGUIButtonMessage(0, x, y, z));
			AlloyerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_gb", button_gb);
		this.m_142416_(button_gb);
		this.button_alloy = new Button(this.f_97735_ + 21, this.f_97736_ + 7, 51, 20, Component.m_237115_("gui.corrupted_mod.alloyer_gui.button_alloy"), e -> {
			CorruptedModMod.PACKET_HANDLER.sendToServer(new AlloyerGUIButtonMessage(1, x, y, z));
			AlloyerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_alloy", button_alloy);
		this.m_142416_(button_alloy);
		this.button_x32 = new Button(this.f_97735_ + 74, this.f_97736_ + 7, 30, 20, Component.m_237115_("gui.corrupted_mod.alloyer_gui.button_x32"), e -> {
			CorruptedModMod.PACKET_HANDLER.sendToServer(new AlloyerGUIButtonMessage(2, x, y, z));
			AlloyerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x32", button_x32);
		this.m_142416_(button_x32);
	}
}

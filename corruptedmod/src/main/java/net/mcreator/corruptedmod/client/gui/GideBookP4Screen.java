/*
 * Draws a screen from a background image and four 16-pixel icons, and adds a single image button.
 * A press sends a GideBookP4ButtonMessage with id 0 and the menu's x, y, z to the server. It also
 * runs GideBookP4ButtonMessage.handleButtonAction locally with the same arguments. The button is
 * stored in the menu's static guistate map when m_7856_ runs.
 */
package net.mcreator.corruptedmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.corruptedmod.CorruptedModMod;
import net.mcreator.corruptedmod.network.GideBookP4ButtonMessage;
import net.mcreator.corruptedmod.world.inventory.GideBookP4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GideBookP4Screen extends AbstractContainerScreen<GideBookP4Menu> {
	private final static HashMap<String, Object> guistate = GideBookP4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_beack;

	public GideBookP4Screen(GideBookP4Menu container, Inventory inventory, Component text) {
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
		// The offset and the 146 by 179 size match GideBookScreen and GideBookP3Screen, so the
		// background occupies the same area on all three screens.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + -13, 0, 0, 146, 179, 146, 179);

		// Only the upper icon group of the other two screens is drawn. The activator sits at (29,
		// 24), icons at x 49 sit on rows 14 and 34, and st.png sits at (121, 24) on the
		// activator's row.
		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/activator.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/part_of_code_item.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/st.png"));
		this.m_93133_(ms, this.f_97735_ + 121, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("corrupted_mod:textures/screens/flse_staff.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passing false reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
        // The button sits at x 101 like imagebutton_beack on GideBookP3Screen, spanning 101 to 116
        // across and 75 to 86 down.
        imagebutton_beack = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 75, 15, 11, 0, 0, 11, new ResourceLocation("corrupted_mod:textures/screens/atlas/imagebutton_beack.png"), 15, 22, e -> {
			// Id 0 here belongs to imagebutton_beack, whereas on GideBookP3Screen 0 is
			// imagebutton_next, because each message class reads its own ids.
			CorruptedModMod.PACKET_HANDLER.sendToServer(new GideBookP4ButtonMessage(0, x, y, z));
			GideBookP4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
		guistate.put("button:imagebutton_beack", imagebutton_beack);
		this.m_142416_(imagebutton_beack);
	}
}

// Stand-in for Minecraft 1.19.2: the client; its player is the player a test sets.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Always 427 by 240 here; Minecraft uses the window's GUI-scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

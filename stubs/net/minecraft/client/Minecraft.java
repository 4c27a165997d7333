// Stand-in for the host (Minecraft 1.20.1), not the real code: the client: its player, level, open screen and renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The GUI size of an 854 x 480 window at GUI scale 2.
	 */
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font f_91062_ = new Font();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Shows the screen (null closes it): the old screen's removed runs, then the keys are released and the new screen is
	 * initialised at the GUI size.
	 */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		this.f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
		}
	}
}

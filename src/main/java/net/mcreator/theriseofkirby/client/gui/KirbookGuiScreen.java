/*
 * Shows the first Kirbook page as a container screen: the same 292x180 page texture as the other
 * Kirbook screens, no text labels, and two arrow image buttons. The constructor copies world,
 * position and player from KirbookGuiMenu. m_7856_ places the buttons from f_97735_ and f_97736_
 * and records each in the static guistate map shared with that menu. m_7933_ handles Escape
 * itself.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.world.inventory.KirbookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KirbookGuiScreen extends AbstractContainerScreen<KirbookGuiMenu> {
	/**
	 * The same object as KirbookGuiMenu.guistate, so entries put here are visible through the menu
	 * and across every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = KirbookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	public KirbookGuiScreen(KirbookGuiMenu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws beneath the superclass output, and the call after super draws over
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets -59 and -7 center the 292x180 page on the 176x166 area to within a pixel
		// horizontally (59 left, 57 right) and exactly vertically (7 on each side).
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here instead of being passed to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions differ from the other Kirbook screens: +195,+138 puts the white arrow at x 195
		// to 213, still inside the page edge at +233; the 18x36 texture holds a normal and a
		// hovered frame 18 apart.
		imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 138, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		this.m_142416_(imagebutton_arrowwhite1);
		// The red arrow at -41,+139 sits one pixel lower than the white one and spans x -41 to
		// -23, inside the page's left edge at -59.
		imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 139, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
		});
		// A fixed key, so a repeated m_7856_ replaces this entry rather than adding one.
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}

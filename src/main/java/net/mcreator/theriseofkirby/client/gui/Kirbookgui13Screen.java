/*
 * Draws a fixed page over a container menu: a wide background texture with two pictures layered on
 * it, a column of translated text lines, and two arrow image buttons along the bottom. The
 * constructor takes the block coordinates and the player from the menu. Init builds the buttons,
 * and a click sends the button's index (0 or 1) with those coordinates to the server and also runs
 * the same handler on the client. Each button is also stored in the menu's static guistate map.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.Kirbookgui13ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Kirbookgui13Screen extends AbstractContainerScreen<Kirbookgui13Menu> {

	/**
	 * Static and taken from the menu class, so every instance of this screen and its menu shares
	 * it; each init overwrites the same two button keys.
	 */
	private final static HashMap<String, Object> guistate = Kirbookgui13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	public Kirbookgui13Screen(Kirbookgui13Menu container, Inventory inventory, Component text) {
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
		// Dims the world first, then lets the superclass draw the background, labels and widgets,
		// and draws hover tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The opaque white tint and alpha blending let transparent texture pixels show what is
		// beneath; blending is switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region equals the texture size, so the image is drawn at 1:1. Starting 59 px
		// left of and 7 px above the panel, it spans x -59 to +233 and y -7 to +173.
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);

		// Drawn after the background, so both pictures layer over it; draw order decides what
		// overlaps.
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/bossestext.png"), this.f_97735_ + 114, this.f_97736_ + 6, 0, 0, 80, 30, 80, 30);

		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/bossesimage.png"), this.f_97735_ + 82, this.f_97736_ + 18, 0, 0, 153, 140, 153, 140);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps the superclass from also handling Escape; every other key falls
		// through.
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
		// Positions are relative to the panel's top-left corner, so x = -39 sits 20 px inside the
		// background's left edge. Rows step 15 px down from y = 11, and lines at x = -30 are
		// indented 9 px. The final false turns off text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_13.label_chicken"), -39, 11, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_13.label_slow_falling"), -39, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_13.label_an_empty_bucket"), -30, 41, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_13.label_for_get_milk"), -30, 56, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_13.label_horse"), -30, 71, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_13.label_a_random_fish"), -30, 86, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_13.label_regeneration"), -30, 101, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_13.label_swim_fast_breath"), -30, 116, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is an 18×18 button at panel x + 186, y + 146. Its 18×36 texture holds the normal
		// frame on top and the hover frame 18 px below.
		imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui13ButtonMessage(0, x, y, z));
			Kirbookgui13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		// Only registered widgets are drawn and receive clicks; putting a button in guistate alone
		// does neither.
		this.m_142416_(imagebutton_arrowwhite1);
		// Mirrors the right arrow at panel x - 30 but sends index 1.
		imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui13ButtonMessage(1, x, y, z));
			Kirbookgui13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}

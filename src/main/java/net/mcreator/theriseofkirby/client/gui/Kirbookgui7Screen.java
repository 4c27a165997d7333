/*
 * Draws a container screen for Kirbookgui7Menu: a fixed 292x180 background, this page's translated
 * labels, and two arrow buttons. Each button sends a Kirbookgui7ButtonMessage with id 0 or 1 and
 * the menu's x, y, z to the server, and also calls handleButtonAction on this side. Both buttons
 * are stored in the static map shared with Kirbookgui7Menu. This page adds an invisibility row,
 * which pushes the left-column rows below it further down than on the page-6 layout.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.Kirbookgui7ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Kirbookgui7Screen extends AbstractContainerScreen<Kirbookgui7Menu> {
	/**
	 * This is the same static map as Kirbookgui7Menu.guistate, so every instance of this screen
	 * shares it.
	 */
	private final static HashMap<String, Object> guistate = Kirbookgui7Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu in the constructor and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	public Kirbookgui7Screen(Kirbookgui7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are smaller than the background, so the background is drawn
		// offset by -59 and -7 to overhang them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call order layers output: m_280273_ first, then super's drawing, then m_280072_ on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending is enabled only for the background, then disabled so
		// later drawing starts without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the texture size (292x180), so the whole image is drawn once at
		// its natural size.
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true means super never sees Escape. All other keys fall through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column runs 11, 26, 41, then 56 (invisibility), 76 (jump), 91, 106, 121 and
		// 136. The right column runs 11, 26, 46, 61, 81, 96 and 111. Those two 20-pixel steps
		// separate entry groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_chicken"), -39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_slow_falling"), -39, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_cow"), -30, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_an_empty_bucket"), -39, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_for_get_milk"), -30, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_horse"), -30, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_fish"), 105, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_breath_inside_the_water"), 105, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_and_swim_fast"), 105, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_pig"), 105, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_sheep"), 105, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_right_click_for_disguise"), 105, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_disguise"), 114, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_jump"), -39, 76, -12829636, false);
		// y 136 is the lowest label on this page, 10 below the same label on the page-6 layout,
		// because of the invisibility row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_a_random_fish"), -30, 136, -12829636, false);
		// Drawn last but placed at y 56, right under the cow row (41), with the continuation
		// indent x -30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_7.label_invisibility"), -30, 56, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 18x18 and reads from an 18x36 texture, stepping 18 down for its second
		// frame.
		this.imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
					// The click sends id 0 to the server and also calls handleButtonAction here
					// with identical arguments.
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui7ButtonMessage(0, x, y, z));
					Kirbookgui7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call overwrites this key in the shared map.
		guistate.put("button:imagebutton_arrowwhite1", this.imagebutton_arrowwhite1);
		this.m_142416_(this.imagebutton_arrowwhite1);
		// Id 1 uses x offset -30 on the same row as id 0 (y offset 146).
		this.imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui7ButtonMessage(1, x, y, z));
					Kirbookgui7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowred2", this.imagebutton_arrowred2);
		this.m_142416_(this.imagebutton_arrowred2);
	}
}

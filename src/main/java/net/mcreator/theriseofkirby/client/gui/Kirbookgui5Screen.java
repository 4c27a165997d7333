/*
 * Draws a container screen for Kirbookgui5Menu: the constructor copies the menu's world, x, y, z
 * and player into final fields. m_7286_ paints one fixed background texture, m_280003_ adds
 * translated text labels, and m_7856_ creates two arrow image buttons. Each button click sends a
 * Kirbookgui5ButtonMessage with its id (0 or 1) and the menu's x, y, z to the server, and also
 * calls Kirbookgui5ButtonMessage.handleButtonAction here with the same values. The buttons are
 * also put into a static map that is the same object as the menu class's guistate.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.Kirbookgui5ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Kirbookgui5Screen extends AbstractContainerScreen<Kirbookgui5Menu> {
	/**
	 * This is the same static map object as Kirbookgui5Menu.guistate, so every instance of this
	 * screen writes into one shared table. Entries are keyed "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Kirbookgui5Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	public Kirbookgui5Screen(Kirbookgui5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 go into inherited fields. The background drawn in m_7286_ is 292 by 180 and
		// is shifted by -59 and -7, so it reaches past these bounds on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters here: m_280273_ draws before super, so super's output lands on top of
		// it. m_280072_ draws last, so nothing else in this method covers what it draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is turned on just for this draw.
		// Blending is switched off again right after, so later drawing does not inherit that
		// state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region (0,0,292,180) matches the texture size in the last two arguments, so
		// the whole image is drawn once, unscaled and uncropped.
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops super from also handling Escape. Every other key falls through
			// to super unchanged.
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
		// Labels form two columns: x -39 on the left and 105 on the right, with rows 15 apart (11,
		// 26, 41, ...). The 9-pixel indented x values, -30 and 114, mark continuation lines. Every
		// label uses the same colour value and a final false argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_chicken"), -39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_slow_falling"), -39, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_cow"), -30, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_right_click_with_an_empty_buck"), -39, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_an_empty_bucket"), -39, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_for_get_milk"), -30, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_horse"), -30, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_fish"), 105, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_breath_inside_the_water"), 105, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_and_swim_fast"), 114, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_pig"), 114, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_regeneration_above_mud"), 114, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_sheep"), 105, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_right_click_for_disguise"), 105, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_disguise"), 114, 121, -12829636, false);
		// Drawn last but placed at y 56 in the left column, between the cow row (41) and the
		// bucket row (76). Call order does not change where a label appears.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_5.label_jump"), -30, 56, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 18x18 and uses texture offset (0,0) with a vertical step of 18 into an
		// 18x36 image, so the image holds two stacked 18x18 frames.
		this.imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
					// The click sends id 0 to the server and also runs handleButtonAction on this
					// side with the same id and coordinates.
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui5ButtonMessage(0, x, y, z));
					Kirbookgui5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call overwrites this key with the newly built button.
		guistate.put("button:imagebutton_arrowwhite1", this.imagebutton_arrowwhite1);
		this.m_142416_(this.imagebutton_arrowwhite1);
		// Id 1 sits on the same row (y offset 146) as id 0, but at x offset -30 instead of +186.
		this.imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui5ButtonMessage(1, x, y, z));
					Kirbookgui5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowred2", this.imagebutton_arrowred2);
		this.m_142416_(this.imagebutton_arrowred2);
	}
}

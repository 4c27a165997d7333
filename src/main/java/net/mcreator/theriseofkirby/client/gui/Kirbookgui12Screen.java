/*
 * Draws a further page of the book-style container screen. It copies its fields from
 * Kirbookgui12Menu and draws the same 292 by 180 page texture with 16 translated labels over it.
 * Its two arrow buttons each send a Kirbookgui12ButtonMessage with button id 0 or 1 and the stored
 * x, y, z to the server. Each press also runs Kirbookgui12ButtonMessage.handleButtonAction
 * locally. Both buttons are stored in guistate, the static map shared with Kirbookgui12Menu.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.Kirbookgui12ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Kirbookgui12Screen extends AbstractContainerScreen<Kirbookgui12Menu> {
	/**
	 * This holds the menu class's map itself, not a copy, so button entries written here are
	 * visible through Kirbookgui12Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Kirbookgui12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	public Kirbookgui12Screen(Kirbookgui12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Neither value is read by the drawing code in this class; all offsets below are fixed
		// numbers added to f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides the layering: m_280273_ first, then the superclass, then m_280072_ on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the texture in its own colours. Blending stays on only for the one
		// texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn 59 pixels left of and 7 above the f_97735_, f_97736_ corner, covering
		// 292 by 180 pixels at 1:1 scale.
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here by calling m_6915_ on f_91074_. Returning true keeps the
		// superclass from also handling it.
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
		// Keys use the kirbookgui_12 prefix, so this page's text comes from its own language
		// entries. Left-column x values are -39 or -30, and right-column values are 105 or 114.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_chicken"), -39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_slow_falling"), -39, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_cow"), 105, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_an_empty_bucket"), -30, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_for_get_milk"), -39, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_horse"), -39, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_pig"), 105, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_sheep"), 114, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_right_click_for_disguise"), 114, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_disguise"), 114, 106, -12829636, false);
		// Other rows step by 15 from y 11 (11, 26, 41, …); this label sits at y 46, 5 pixels below
		// the 41 row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_jump"), 105, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_a_random_fish"), -30, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_invisibility"), 105, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_regeneration"), -30, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_3_seconds_until_tp"), 114, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_12.label_swim_fast_breath"), -30, 121, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 18 at offset (+186, +146). Its 18 by 36 texture holds the normal
		// look in the top half and the hovered look in the bottom half.
		this.imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
					// The same id, 0, goes to the server message and to the local handler call, so
					// both sides act on the same button.
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui12ButtonMessage(0, x, y, z));
					Kirbookgui12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// A repeated m_7856_ call replaces this entry with the newly built button.
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		this.m_142416_(imagebutton_arrowwhite1);
		// This button mirrors the white arrow on the same row, but sits at f_97735_ - 30 and uses
		// id 1.
		this.imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui12ButtonMessage(1, x, y, z));
					Kirbookgui12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}

/*
 * Shows one page of a book-style screen tied to Kirbookgui8Menu. It copies the world, block
 * position and player from the menu, draws a 292 by 180 background around a 176 by 166 panel, and
 * writes seventeen translated labels in two columns. It also adds two arrow buttons. A click sends
 * a Kirbookgui8ButtonMessage with the button id and position to the server, and also runs
 * Kirbookgui8ButtonMessage.handleButtonAction on the client with the same values. Both buttons are
 * stored in the static guistate map shared with the menu.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.Kirbookgui8ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Kirbookgui8Screen extends AbstractContainerScreen<Kirbookgui8Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written by m_7856_ are
	 * visible through Kirbookgui8Menu and outlive any single screen instance. Because the keys are
	 * fixed, each rebuild overwrites the previous buttons instead of adding entries.
	 */
	private final static HashMap<String, Object> guistate = Kirbookgui8Menu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu, and both button handlers forward these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	/**
	 * The menu's world, position and player are copied before anything else reads them. f_97726_
	 * and f_97727_ are set to 176 and 166, which is smaller than the background actually drawn.
	 */
	public Kirbookgui8Screen(Kirbookgui8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawing happens in a fixed order: m_280273_, then the superclass pass, then m_280072_ with
	 * the mouse position. Whatever the last call draws lands on top of the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is set to opaque white and default blending is turned on so the texture's
	 * alpha is honoured, then blending is turned off so later draws are not affected. The image
	 * and texture sizes are both 292 by 180, so nothing is scaled. Offset by -59 and -7, it spans
	 * x -59 to 233 and y -7 to 173, overhanging the 176 by 166 panel by 57 on the right and 7 at
	 * the bottom.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0.0F, 0.0F, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape calls m_6915_ on the client's f_91074_ and returns true, so the superclass never
	 * receives that key. Every other key is passed to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	/**
	 * Every label uses the same colour value and no shadow. Left-column text sits at x -39 or -30
	 * and right-column text at 105 or 114, with rows mostly 15 apart from y 11 to 136. The
	 * negative x values fall inside the background's 59-pixel left overhang.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_chicken"), -39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_slow_falling"), -39, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_cow"), 105, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_an_empty_bucket"), -39, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_for_get_milk"), -39, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_horse"), -30, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_pig"), 105, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_sheep"), 105, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_right_click_for_disguise"), 114, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_disguise"), 114, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_jump"), 114, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_a_random_fish"), -30, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_invisibility"), 105, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_regeneration"), -39, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_night_vision"), -39, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_fire_resistance"), -39, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_8.label_3_seconds_until_tp"), 114, 121, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass runs first, then the buttons are built from the current f_97735_/f_97736_
	 * corner, so they move with that corner whenever this runs. Both buttons are 18 by 18 at y
	 * +146. The white arrow (id 0) is at x +186, right of the 176-wide panel but inside the
	 * background's right edge at 233. The red arrow (id 1) is at x -30. Each 18 by 36 texture,
	 * read with a vertical step of 18, holds two stacked 18 by 18 frames.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
			// The server gets the id and position in a message, while the same handler runs at
			// once on the client with this screen's player. Any change to an id must be made in
			// both calls.
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui8ButtonMessage(0, x, y, z));
			Kirbookgui8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		this.m_142416_(imagebutton_arrowwhite1);
		// This mirrors the first button with id 1, so 0 and 1 are the only ids these handlers ever
		// send.
		imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui8ButtonMessage(1, x, y, z));
			Kirbookgui8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}

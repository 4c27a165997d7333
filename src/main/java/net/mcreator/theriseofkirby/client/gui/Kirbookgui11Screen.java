/*
 * Draws another page of the book-style container screen, built the same way: fields are copied
 * from Kirbookgui11Menu, then the page texture and labels are drawn. This page has 17 labels,
 * including swim_fast_breath and under_water entries in the lower left. Its two arrow buttons send
 * a Kirbookgui11ButtonMessage with id 0 or 1 and the menu's x, y, z to the server. Each press also
 * runs Kirbookgui11ButtonMessage.handleButtonAction locally with the same values. The buttons are
 * recorded in guistate, which is shared with Kirbookgui11Menu.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.Kirbookgui11ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Kirbookgui11Screen extends AbstractContainerScreen<Kirbookgui11Menu> {
	/**
	 * This is a static reference to the menu's map, so every instance of this screen writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = Kirbookgui11Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and only forwarded in button messages; no drawing here depends on
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	public Kirbookgui11Screen(Kirbookgui11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are fixed for the page; the texture and button offsets below are hard-coded
		// rather than derived from them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call, so the superclass output is drawn over it.
		// m_280072_ runs after everything else, so its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset first so a tint left by earlier drawing does not affect the
		// page. Blending is enabled for the texture and disabled again straight after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn 1:1, with source and destination both 292 by 180. It starts at an
		// offset of (-59, -7) from the f_97735_, f_97736_ corner.
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape never reaches the superclass: m_6915_ is called on f_91074_ and true is
		// returned.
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
		// Each key carries the kirbookgui_11 prefix, so this page's text is separate from the
		// other pages' entries. Rows start at y 11 and step by 15, ending at y 136 for the last
		// label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_chicken"), -39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_slow_falling"), -39, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_cow"), 105, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_an_empty_bucket"), -30, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_for_get_milk"), -39, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_horse"), -39, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_pig"), 105, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_sheep"), 105, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_right_click_for_disguise"), 114, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_disguise"), 114, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_jump"), 114, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_a_random_fish"), -30, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_invisibility"), 105, 26, -12829636, false);
		// This label uses x -39, the same column as the unindented left-hand entries.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_regeneration"), -39, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_3_seconds_until_tp"), 114, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_swim_fast_breath"), -39, 121, -12829636, false);
		// The under_water line starts at -30, which indents it by 9 pixels under the
		// swim_fast_breath line at -39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_11.label_under_water"), -30, 136, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 18 by 36. The vertical step of 18 selects the lower half when the button
		// is hovered and the upper half otherwise.
		this.imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
					// Sending id 0 and then calling the handler locally with the same id means the
					// action runs on both the server and this client.
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui11ButtonMessage(0, x, y, z));
					Kirbookgui11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Storing the button again under the same key overwrites the entry, so the map always
		// holds the button from the latest m_7856_ call.
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		this.m_142416_(imagebutton_arrowwhite1);
		this.imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
					// Id 1 identifies this left-hand button, both in the message and in the local
					// call.
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui11ButtonMessage(1, x, y, z));
					Kirbookgui11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}

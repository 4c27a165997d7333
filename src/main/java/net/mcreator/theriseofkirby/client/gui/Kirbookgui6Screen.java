/*
 * Draws a container screen for Kirbookgui6Menu: m_7286_ paints the 292x180 background, m_280003_
 * draws this page's translated labels, and m_7856_ adds two arrow buttons. Each button click sends
 * a Kirbookgui6ButtonMessage with the menu's x, y, z and id 0 or 1 to the server, and also calls
 * handleButtonAction locally with the same values. The buttons are stored in the static guistate
 * map that this screen shares with Kirbookgui6Menu.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.Kirbookgui6ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Kirbookgui6Screen extends AbstractContainerScreen<Kirbookgui6Menu> {
	/**
	 * This is the same static map as Kirbookgui6Menu.guistate, so all instances share one table
	 * and later puts replace earlier ones.
	 */
	private final static HashMap<String, Object> guistate = Kirbookgui6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu is handed to handleButtonAction on every click.
	 */
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	public Kirbookgui6Screen(Kirbookgui6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 set here is smaller than the 292 by 180 background, which is why m_7286_
		// shifts that image by -59 and -7.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so each layer draws over the one
		// before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the background draw and then disabled again, so the
		// labels and buttons are not affected by it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here, and returning true keeps it away from super. Any other key
			// goes to super.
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
		// Rows are 15 apart, but the left column jumps 41 → 66 → 81 → 96 → 111 → 126, and the
		// right column jumps 56 → 81. This leaves a gap of 25 where an entry group ends.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_chicken"), -39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_slow_falling"), -39, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_cow"), -30, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_an_empty_bucket"), -39, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_for_get_milk"), -30, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_horse"), -30, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_fish"), 105, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_breath_inside_the_water"), 105, 26, -12829636, false);
		// Unlike the page-5 layout, this continuation line is not indented and stays at x 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_and_swim_fast"), 105, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_pig"), 105, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_sheep"), 105, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_right_click_for_disguise"), 105, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_disguise"), 114, 111, -12829636, false);
		// Drawn near the end but placed at y 66 in the left column, between cow (41) and bucket
		// (81).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_jump"), -39, 66, -12829636, false);
		// This is the lowest left-column row: y 126, indented to x -30 as a continuation line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_6.label_a_random_fish"), -30, 126, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18x18 button reads its image from an 18x36 texture with a y step of 18, giving two
		// stacked frames.
		this.imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
					// Sends id 0 to the server, then runs the same action locally with the same id
					// and coordinates.
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui6ButtonMessage(0, x, y, z));
					Kirbookgui6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call replaces this entry with the new button.
		guistate.put("button:imagebutton_arrowwhite1", this.imagebutton_arrowwhite1);
		this.m_142416_(this.imagebutton_arrowwhite1);
		// Id 1 is placed 216 pixels left of id 0 (-30 versus +186), on the same y offset 146.
		this.imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui6ButtonMessage(1, x, y, z));
					Kirbookgui6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowred2", this.imagebutton_arrowred2);
		this.m_142416_(this.imagebutton_arrowred2);
	}
}

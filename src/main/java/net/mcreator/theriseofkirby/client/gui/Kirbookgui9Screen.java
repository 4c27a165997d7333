/*
 * Shows another page of the same book layout, this time tied to Kirbookgui9Menu. It takes the
 * world, position and player from that menu and draws the shared kibybookgui.png background beyond
 * the 176 by 166 panel. It writes fifteen translated labels under the kirbookgui_9 keys and adds a
 * left and a right arrow button. Each button click sends a Kirbookgui9ButtonMessage to the server
 * and runs that class's handleButtonAction locally with the same id and position. The buttons are
 * also kept in the static guistate map of Kirbookgui9Menu.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.Kirbookgui9ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Kirbookgui9Screen extends AbstractContainerScreen<Kirbookgui9Menu> {
	/**
	 * This shares the menu's static map rather than copying it. Entries put here under the two
	 * fixed button keys replace earlier ones each time the screen is rebuilt.
	 */
	private final static HashMap<String, Object> guistate = Kirbookgui9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	/**
	 * The fields are filled from the menu before any handler can use them. The panel size is fixed
	 * at 176 by 166.
	 */
	public Kirbookgui9Screen(Kirbookgui9Menu container, Inventory inventory, Component text) {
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
	 * The order matters: m_280273_ comes first, the superclass pass second, and m_280072_ last, so
	 * the final call draws over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around this one draw and disabled afterwards. The 292 by 180 image
	 * is drawn from a texture of the same size at -59, -7, so it is unscaled and spans x -59 to
	 * 233 and y -7 to 173.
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
	 * Escape is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true. Other
	 * keys fall through to the superclass.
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
	 * All fifteen labels share one colour value and no shadow. They form a left column at x -39 or
	 * -30 and a right column at x 105 or 114, with rows from y 11 to 121. This page has no night
	 * vision or fire resistance lines, and several entries sit 9 pixels off the kirbookgui_8
	 * positions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_chicken"), -39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_slow_falling"), -39, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_cow"), 105, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_an_empty_bucket"), -30, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_for_get_milk"), -39, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_horse"), -39, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_pig"), 105, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_sheep"), 105, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_right_click_for_disguise"), 114, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_disguise"), 105, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_jump"), 114, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_a_random_fish"), -30, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_invisibility"), 105, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_regeneration"), -30, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_9.label_3_seconds_until_tp"), 105, 121, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass initialises first, then both 18 by 18 buttons are placed at y +146 from the
	 * current f_97735_/f_97736_ corner. Id 0 is at x +186 on the right and id 1 at x -30 on the
	 * left. The 18 by 36 textures hold two stacked frames, selected by the step of 18.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
			// The message carries the id and position to the server, and the following local call
			// runs the same handler on the client. Both must keep matching ids.
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui9ButtonMessage(0, x, y, z));
			Kirbookgui9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		this.m_142416_(imagebutton_arrowwhite1);
		// This is the left-hand counterpart of the first button and uses id 1 in both the message
		// and the local call.
		imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui9ButtonMessage(1, x, y, z));
			Kirbookgui9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}

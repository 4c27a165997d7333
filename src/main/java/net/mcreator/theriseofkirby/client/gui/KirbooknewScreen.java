/*
 * Shows the first page of the book screens, tied to KirbooknewMenu. It copies the world, position
 * and player from the menu, draws the shared 292 by 180 kibybookgui.png background, and lists ten
 * translated kirbooknew labels down the left side. Two arrow buttons each send a
 * KirbooknewButtonMessage to the server and call KirbooknewButtonMessage.handleButtonAction on the
 * client with the same id and position. Both buttons are also registered in KirbooknewMenu's
 * static guistate map.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.KirbooknewButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.KirbooknewMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KirbooknewScreen extends AbstractContainerScreen<KirbooknewMenu> {
	/**
	 * This refers to the menu's static map. Writes here under the fixed button keys are visible
	 * through KirbooknewMenu and overwrite earlier entries on each rebuild.
	 */
	private final static HashMap<String, Object> guistate = KirbooknewMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	/**
	 * The world, position and player come from the menu. The panel size is set to 176 by 166,
	 * smaller than the background drawn around it.
	 */
	public KirbooknewScreen(KirbooknewMenu container, Inventory inventory, Component text) {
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
	 * m_280273_ draws first, then the superclass, then m_280072_ with the mouse position, so the
	 * last call ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * This draws the background with blending switched on and then off again. At an offset of -59,
	 * -7 with matching 292 by 180 image and texture sizes, it spans x -59 to 233 and y -7 to 173
	 * unscaled.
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
	 * Escape triggers m_6915_ on the client's f_91074_ and stops there by returning true. Any
	 * other key goes to the superclass.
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
	 * Unlike the other pages, every label here is in one left column between x -44 and -30. Rows
	 * run from y 11 to 132 with uneven spacing: for example the steps from 75 to 85 and on to 96
	 * are about 10 apart, which is tighter than the 15 used above them. All labels share one
	 * colour value and no shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbooknew.label_chicken"), -39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbooknew.label_slow_falling"), -30, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbooknew.label_cow"), -30, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbooknew.label_for_get_milk"), -41, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbooknew.label_horse"), -32, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbooknew.label_jump_boost_and_speed"), -32, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbooknew.label_right_click_for_disguise"), -44, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbooknew.label_disguise"), -35, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbooknew.label_speed"), -33, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbooknew.label_ground_for_getting"), -34, 120, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * After the superclass initialises, two 18 by 18 buttons are placed at y +146 from the current
	 * f_97735_/f_97736_ corner. Id 0 is at x +186 and id 1 at x -30, both inside the background's
	 * span of -59 to 233.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
			// The id and position go to the server in the message and are also applied at once on
			// the client through the same handler.
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbooknewButtonMessage(0, x, y, z));
			KirbooknewButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		this.m_142416_(imagebutton_arrowwhite1);
		// This mirrors the right-hand button on the left side with id 1.
		imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbooknewButtonMessage(1, x, y, z));
			KirbooknewButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}

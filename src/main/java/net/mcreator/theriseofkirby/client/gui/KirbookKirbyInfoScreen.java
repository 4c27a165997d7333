/*
 * Shows the Kirby information page as a container screen: the shared page texture with a star
 * image drawn over it, translated labels mostly in the left column, and two arrow buttons. Data
 * comes in from KirbookKirbyInfoMenu through the constructor. m_7856_ creates the buttons, records
 * each in the static guistate map shared with that menu, and sends each click to the server as a
 * KirbookKirbyInfoButtonMessage. It also calls handleButtonAction here with the same index and x,
 * y, z. Escape is handled in m_7933_ and does not reach the superclass.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.KirbookKirbyInfoButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.KirbookKirbyInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KirbookKirbyInfoScreen extends AbstractContainerScreen<KirbookKirbyInfoMenu> {
	/**
	 * A static map shared with the menu, so the menu and all instances of this screen see the same
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = KirbookKirbyInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	public KirbookKirbyInfoScreen(KirbookKirbyInfoMenu container, Inventory inventory, Component text) {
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
		// Drawing order sets layering: this call goes under the superclass output and the call
		// after super goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Page first, star second: the later draw lands on top, so swapping these lines would hide
		// the star under the page.
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		// The 153x140 star spans x +78 to +231 and y +21 to +161, inside the page's bounds of +233
		// and +173.
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kirbstar.png"), this.f_97735_ + 78, this.f_97736_ + 21, 0, 0, 153, 140, 153, 140);
		// Blending is disabled only after both images, so both are drawn with it on.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here.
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
		// Left-column rows step 15 from y 11 to 131; the detail lines here use x -30, and only
		// this first label uses -39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_kirby_info.label_chicken"), -39, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_kirby_info.label_slow_falling"), -30, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_kirby_info.label_cow"), -30, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_kirby_info.label_right_click_with_an_empty_buck"), -30, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_kirby_info.label_an_empty_bucket"), -30, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_kirby_info.label_for_get_milk"), -30, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_kirby_info.label_horse"), -30, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_kirby_info.label_jump_boost_and_speed"), -30, 116, -12829636, false);
		// Only these two labels sit in the right column, at x 105 and 114 and y 16 and 31.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_kirby_info.label_right_click_for_disguise"), 105, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_kirby_info.label_disguise"), 114, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_kirby_info.label_speed"), -30, 131, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons use the same positions as KirbookGui2Screen: white at +186,+146 sends index
		// 0, red at -30,+146 sends index 1.
		imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbookKirbyInfoButtonMessage(0, x, y, z));
			// Called here with the menu's player as well as being sent, so the same index and
			// position reach both sides for one click.
			KirbookKirbyInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Under a fixed key, a repeated m_7856_ overwrites this entry instead of adding another.
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		this.m_142416_(imagebutton_arrowwhite1);
		imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbookKirbyInfoButtonMessage(1, x, y, z));
			KirbookKirbyInfoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}

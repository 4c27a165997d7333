/*
 * Draws the last boss page of the book screen: background, boss image and two title images, then
 * eight translated text lines. Unlike the other boss pages, m_7856_ builds one red arrow that
 * messages the server, with id 0, plus a large image button whose press handler is empty. The
 * arrow's press sends a KirbookBosses3ButtonMessage with the menu's position and then runs
 * handleButtonAction locally with the same arguments. Both buttons are stored in the menu class's
 * static guistate map.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.KirbookBosses3ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.KirbookBosses3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KirbookBosses3Screen extends AbstractContainerScreen<KirbookBosses3Menu> {
	/**
	 * This is the same static map object held by KirbookBosses3Menu, shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = KirbookBosses3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowred2;
	ImageButton imagebutton_craftanounce;
	public KirbookBosses3Screen(KirbookBosses3Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending are set once before the four images and undone after
		// them, so draws outside this block are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/bossesimageedragon.png"), this.f_97735_ + 84, this.f_97736_ + 11, 0, 0, 153, 140, 153, 140);
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/bossestextender.png"), this.f_97735_ - 30, this.f_97736_ + 1, 0, 0, 80, 30, 80, 30);
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/bossestextdragon.png"), this.f_97735_ - 30, this.f_97736_ + 21, 0, 0, 80, 30, 80, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is swallowed here by returning true.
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
		// With eight lines the spacing is 12 pixels, from y 47 down to 131. The first line starts
		// at x -39 and the rest at -30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_3.label_an_empty_bucket"), -39, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_3.label_for_get_milk"), -30, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_3.label_horse"), -30, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_3.label_a_random_fish"), -30, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_3.label_regeneration"), -30, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_3.label_right_click_the"), -30, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_3.label_floor_for_push_nearby"), -30, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_3.label_nearby_mobds"), -30, 131, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here the red arrow is the only button that sends a message, so it carries id 0. The 18
		// by 36 texture with an 18 offset gives the button its two states from the two halves of
		// the image.
		imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
					// The server is messaged first, then the same id and coordinates are handled
					// on the client.
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbookBosses3ButtonMessage(0, x, y, z));
					KirbookBosses3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
		// A 100 by 100 button at +107, +96 with a 100 by 200 texture and a 100 offset. Its handler
		// body is empty, so pressing it sends no message and calls no action.
		imagebutton_craftanounce = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 96, 100, 100, 0, 0, 100,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_craftanounce.png"), 100, 200, e -> {
				});
		guistate.put("button:imagebutton_craftanounce", imagebutton_craftanounce);
		this.m_142416_(imagebutton_craftanounce);
	}
}

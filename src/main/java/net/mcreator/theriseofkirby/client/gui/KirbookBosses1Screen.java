/*
 * Draws one fixed page of a book-style screen. The constructor copies the position, player and
 * level out of the menu. m_7856_ builds two arrow buttons, and m_7286_ and m_280003_ paint layered
 * images and five translated text lines. Each button press sends a numbered message to the server
 * and then runs that message class's handleButtonAction on the client with the same id and
 * position. Both buttons are also put into a static map owned by the menu class, so every instance
 * of this screen writes into one shared map.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.KirbookBosses1ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.KirbookBosses1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * One boss page of the book GUI. The block position is taken from the menu and sent with every
 * button press.
 */
public class KirbookBosses1Screen extends AbstractContainerScreen<KirbookBosses1Menu> {
	private final static HashMap<String, Object> guistate = KirbookBosses1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;
	public KirbookBosses1Screen(KirbookBosses1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are the frame the draw offsets count from. The page art drawn at
		// -59, -7 with size 292 by 180 spills past it by 59 on the left and by 233 - 176 = 57 on
		// the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ paints first and lies beneath, the
		// superclass output goes over it, and m_280072_ paints last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned on so transparent PNG pixels
		// let earlier layers show through. Blending is switched off after the last image so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/bossesimageguardian.png"), this.f_97735_ + 84, this.f_97736_ + 11, 0, 0, 153, 140, 153, 140);
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/bossestextancient.png"), this.f_97735_ - 30, this.f_97736_ + 1, 0, 0, 80, 30, 80, 30);
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/bossestextguardian.png"), this.f_97735_ - 30, this.f_97736_ + 21, 0, 0, 80, 30, 80, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops the superclass from also handling the same press.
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
		// The first line sits at x -39, 9 pixels left of the others at -30, and the lines step
		// down 15 pixels each: 56, 71, 86, 101, 116.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_1.label_an_empty_bucket"), -39, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_1.label_for_get_milk"), -30, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_1.label_horse"), -30, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_1.label_a_random_fish"), -30, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_1.label_regeneration"), -30, 116, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
					// The server message goes out first and the client-side action runs second. Id
					// 0 marks the white arrow and 1 the red one.
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbookBosses1ButtonMessage(0, x, y, z));
					KirbookBosses1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces an earlier entry under the same key, so after each rebuild the map
		// holds only the newest button.
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		this.m_142416_(imagebutton_arrowwhite1);
		imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbookBosses1ButtonMessage(1, x, y, z));
					KirbookBosses1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}

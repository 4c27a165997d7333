/*
 * Draws a fixed boss page of the book screen: a background, one boss image and one title image,
 * then eight translated text lines. The menu's position and player are copied in the constructor
 * and reused by both arrow buttons built in m_7856_. A press sends a KirbookBosses2ButtonMessage
 * to the server with id 0 or 1 and then runs that class's handleButtonAction locally with the same
 * values. The buttons are also stored in the menu class's static guistate map.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.KirbookBosses2ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.KirbookBosses2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KirbookBosses2Screen extends AbstractContainerScreen<KirbookBosses2Menu> {
	/**
	 * The field points at the menu class's static map itself, so entries added here are visible
	 * through KirbookBosses2Menu.guistate and remain after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = KirbookBosses2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;
	public KirbookBosses2Screen(KirbookBosses2Menu container, Inventory inventory, Component text) {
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
	 * m_280273_ runs before the superclass call so its output lies underneath, and m_280072_ runs
	 * after so its output lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The background must be drawn before the boss and title images, because each later draw
		// covers the one before it. Blending lets the transparent parts of those images show the
		// page underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/bossesimagewither.png"), this.f_97735_ + 84, this.f_97736_ - 1, 0, 0, 153, 140, 153, 140);
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/bossestextwither.png"), this.f_97735_ - 30, this.f_97736_ + 1, 0, 0, 80, 30, 80, 30);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler.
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
		// Eight lines start at y 26 and step down 15 pixels each to 131. The first line is 9
		// pixels further left (-39 against -30), and every line uses the color -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_2.label_an_empty_bucket"), -39, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_2.label_for_get_milk"), -30, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_2.label_horse"), -30, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_2.label_a_random_fish"), -30, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_2.label_regeneration"), -30, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_2.label_for_elevating_nearby"), -30, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_2.label_mobs_then_slam_them"), -30, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_bosses_2.label_with_the_floor"), -30, 131, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 18 by 18, but its texture is 18 by 36 with an 18-pixel offset, so the
		// button's second state is taken from the lower half of the image. It sits at x +186,
		// beyond the 176 frame width, on the right-hand page.
		imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
					// The id tells the message which button was pressed: 0 is this white arrow and
					// 1 the red arrow built below.
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbookBosses2ButtonMessage(0, x, y, z));
					KirbookBosses2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting under a fixed key overwrites the button stored by any earlier m_7856_ run.
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		this.m_142416_(imagebutton_arrowwhite1);
		imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18,
				new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbookBosses2ButtonMessage(1, x, y, z));
					KirbookBosses2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}

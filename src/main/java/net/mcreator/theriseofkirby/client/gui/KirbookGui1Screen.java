/*
 * Draws the opening page of the book screen: a background, a large picture, a title image and a
 * shelf image, then two translated text lines. The constructor copies the menu's position and
 * player. m_7856_ builds a single white arrow whose press sends a KirbookGui1ButtonMessage with id
 * 0 to the server and then runs handleButtonAction locally with the same values. That button is
 * also stored in the menu class's static guistate map.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.KirbookGui1ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.KirbookGui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class KirbookGui1Screen extends AbstractContainerScreen<KirbookGui1Menu> {
	private final static HashMap<String, Object> guistate = KirbookGui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	public KirbookGui1Screen(KirbookGui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Offsets are measured from this 176 by 166 frame. The kir.png picture drawn at -136, -48
		// with size 306 by 281 reaches to x 170 and y 233, hanging 67 pixels below the frame's 166
		// height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order fixes the layering: m_280273_ is painted first, beneath the superclass output,
		// and m_280072_ last, above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Later images cover earlier ones, so the background comes first and kir.png, the title
		// and the shelf image follow. Blending is on only for these four draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kir.png"), this.f_97735_ - 136, this.f_97736_ - 48, 0, 0, 306, 281, 306, 281);
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kirbooktext.png"), this.f_97735_ - 27, this.f_97736_ + 8, 0, 0, 80, 30, 80, 30);
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/bookshelf.png"), this.f_97735_ + 84, this.f_97736_ + 21, 0, 0, 153, 140, 153, 140);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps the superclass from handling it too.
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
		// The two lines sit 12 pixels apart (y 13 and 25), with the second starting 2 pixels
		// further left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_1.label_the_kirbys_enciclopedia"), 128, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbook_gui_1.label_enciclopedia"), 126, 25, -12829636, false);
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
					// This page has only one button, so 0 is the only id its message is ever sent
					// with.
					TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new KirbookGui1ButtonMessage(0, x, y, z));
					KirbookGui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The put replaces any button stored under this key by an earlier m_7856_ run.
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		this.m_142416_(imagebutton_arrowwhite1);
	}
}

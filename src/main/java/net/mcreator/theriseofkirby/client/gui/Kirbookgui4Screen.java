/*
 * Draws a fixed two-column text page over a container menu: a wide background texture, translated
 * text lines on both sides, and two arrow image buttons at the bottom. The constructor takes the
 * block coordinates and the player from the menu. Init creates the buttons, and a click sends the
 * button index (0 or 1) with those coordinates to the server and also calls the same handler on
 * the client. Both buttons are put in the static guistate map shared with the menu class.
 */
package net.mcreator.theriseofkirby.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theriseofkirby.TheRiseOfKirbyMod;
import net.mcreator.theriseofkirby.network.Kirbookgui4ButtonMessage;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Kirbookgui4Screen extends AbstractContainerScreen<Kirbookgui4Menu> {

	/**
	 * One map for all instances of this screen and its menu; each init writes the two button keys
	 * again, replacing older buttons.
	 */
	private final static HashMap<String, Object> guistate = Kirbookgui4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrowwhite1;
	ImageButton imagebutton_arrowred2;

	public Kirbookgui4Screen(Kirbookgui4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176×166. The panel's left and top positions are centred from it, and the
		// drawing and buttons below are offset from those positions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background dim goes first, the superclass draws background, labels and widgets next,
		// and tooltips come last so they are on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white opaque tint plus default alpha blending make the texture's transparent areas
		// see-through; blending is turned off at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes are both 292×180, so there is no scaling. The image runs
		// from x -59 to +233 and y -7 to +173 relative to the panel.
		guiGraphics.m_280163_(new ResourceLocation("the_rise_of_kirby:textures/screens/kibybookgui.png"), this.f_97735_ - 59, this.f_97736_ - 7, 0, 0, 292, 180, 292, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// True consumes Escape after closing the menu via the player, so the superclass skips it;
		// other keys go to the superclass.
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
		// Coordinates are relative to the panel's top-left. The left column is at x = -39/-30 and
		// the right column at x = 105/114, where the larger x indents a continuation line by 9 px.
		// Rows step 15 px, and false disables shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_chicken"), -39, 11, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_slow_falling"), -39, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_cow"), -30, 41, -12829636, false);

		// The left column jumps 20 px from row 56 to 76 here. Row 56 is filled by the label drawn
		// near the end of this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_right_click_with_an_empty_buck"), -39, 76, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_an_empty_bucket"), -39, 91, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_for_get_milk"), -30, 106, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_horse"), -30, 121, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_fish"), 105, 11, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_breath_inside_the_water"), 105, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_and_swim_fast"), 114, 41, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_pig"), 105, 56, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_regeneration_above_mud"), 105, 71, -12829636, false);

		// The right column jumps 20 px from row 71 to 91, starting a new group.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_sheep"), 105, 91, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_right_click_for_disguise"), 105, 106, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_disguise"), 114, 121, -12829636, false);

		// Drawn out of source order, this fills the left column's y = 56 row. Draw order does not
		// matter because no labels overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_jump"), -30, 56, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_rise_of_kirby.kirbookgui_4.label_you_are_looking"), 114, 136, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This 18×18 button sits at panel x + 186, y + 146. Its 18×36 texture holds two frames,
		// with the hover frame 18 px below the normal one.
		imagebutton_arrowwhite1 = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowwhite1.png"), 18, 36, e -> {
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui4ButtonMessage(0, x, y, z));
			// Runs the same action on the client as well as sending it to the server.
			Kirbookgui4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowwhite1", imagebutton_arrowwhite1);
		// Adding it as a widget is what makes it visible and clickable.
		this.m_142416_(imagebutton_arrowwhite1);
		// The left arrow mirrors the right one at panel x - 30 and sends index 1.
		imagebutton_arrowred2 = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 146, 18, 18, 0, 0, 18, new ResourceLocation("the_rise_of_kirby:textures/screens/atlas/imagebutton_arrowred2.png"), 18, 36, e -> {
			TheRiseOfKirbyMod.PACKET_HANDLER.sendToServer(new Kirbookgui4ButtonMessage(1, x, y, z));
			Kirbookgui4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowred2", imagebutton_arrowred2);
		this.m_142416_(imagebutton_arrowred2);
	}
}

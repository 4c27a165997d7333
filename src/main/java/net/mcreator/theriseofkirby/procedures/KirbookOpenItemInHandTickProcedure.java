/*
 * Closes the Kirbook when its screens are gone. Once the player's current container menu is none
 * of the seventeen Kirbook menus, an open-book item in a hand is swapped for a fresh closed book.
 * The test reads the menu open at that moment, so the swap waits while any Kirbook screen is
 * showing. It then happens as soon as the player is on any other menu, including the plain
 * inventory. Each call handles at most one hand, the main hand before the off hand.
 */
package net.mcreator.theriseofkirby.procedures;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModItems;
import net.mcreator.theriseofkirby.world.inventory.KirbookBosses1Menu;
import net.mcreator.theriseofkirby.world.inventory.KirbookBosses2Menu;
import net.mcreator.theriseofkirby.world.inventory.KirbookBosses3Menu;
import net.mcreator.theriseofkirby.world.inventory.KirbookGui1Menu;
import net.mcreator.theriseofkirby.world.inventory.KirbookGui2Menu;
import net.mcreator.theriseofkirby.world.inventory.KirbookKirbyInfoMenu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui10Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui11Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui12Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui13Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui3Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui4Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui5Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui6Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui7Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui8Menu;
import net.mcreator.theriseofkirby.world.inventory.Kirbookgui9Menu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Called every tick while an open Kirbook is in the selected slot (an off-hand one only while
 * hotbar slot 0 is selected).
 */
public class KirbookOpenItemInHandTickProcedure {
	/**
	 * For a non-player entity every menu test fails, so the outer condition holds and a living
	 * non-player holding an open book has it replaced too. A non-living entity reads as holding
	 * the empty stack and is left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Turn an open Kirbook back into a closed one once none of its screens is open
		if (!((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof KirbookGui1Menu))
				&& !((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof KirbookGui2Menu))
				&& !((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Kirbookgui3Menu))
				&& !((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Kirbookgui4Menu))
				&& !((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Kirbookgui5Menu))
				&& !((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Kirbookgui6Menu))
				&& !((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Kirbookgui7Menu))
				&& !((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Kirbookgui8Menu))
				&& !((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Kirbookgui9Menu))
				&& !((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Kirbookgui10Menu))
				&& !((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Kirbookgui11Menu))
				&& !((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Kirbookgui12Menu))
				&& !((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Kirbookgui13Menu))
				&& !((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof KirbookBosses1Menu))
				&& !((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof KirbookBosses2Menu))
				&& !((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof KirbookBosses3Menu))
				&& !((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof KirbookKirbyInfoMenu))) {
			// The main hand is checked first. If both hands hold an open book, the off-hand one is
			// replaced when this runs again for it, which is only while hotbar slot 0 is selected.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == TheRiseOfKirbyModItems.KIRBOOK_OPEN.get())) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement is a new stack of one closed book, so tag data or count on
					// the open stack is not carried over.
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBOOK.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players have an inventory to mark as changed after the hand slot is
					// rewritten; other living entities just get the new stack.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == TheRiseOfKirbyModItems.KIRBOOK_OPEN.get())) {
				// Reached only when the main hand holds something other than an open book; the
				// same kind of fresh closed stack goes into the off hand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBOOK.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}

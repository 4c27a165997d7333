/*
 * Swaps an open Kirbook held by an entity back to a closed Kirbook whenever the entity is not
 * viewing any of the seventeen Kirbook menus. The menu test reads a player's current container
 * menu. For a non-player it yields null, so every instanceof fails and only the hand check
 * decides. The main hand is checked before the off hand, so at most one hand changes per call.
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

public class KirbookOpenKirbyInfoProcedure {
	/**
	 * Reads and writes only the entity's held items, plus the open menu when the entity is a
	 * player.
	 */
	public static void execute(Entity entity) {
		// Returning early on null keeps the pattern-matching casts and hand reads below from ever
		// seeing a null entity.
		if (entity == null)
			return;
		// Turn an open Kirbook back into a closed one once no Kirbook menu is showing
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof KirbookGui1Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof KirbookGui2Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Kirbookgui3Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Kirbookgui4Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Kirbookgui5Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Kirbookgui6Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Kirbookgui7Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Kirbookgui8Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Kirbookgui9Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Kirbookgui10Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Kirbookgui11Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Kirbookgui12Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Kirbookgui13Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof KirbookBosses1Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof KirbookBosses2Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof KirbookBosses3Menu)
				|| ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof KirbookKirbyInfoMenu))) {
		} else {
			// Only the item type is compared, so count and tags of the held stack are irrelevant.
			// An entity that is not living reads the empty stack here, which never matches, so
			// nothing happens.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBOOK_OPEN.get()) {
				if (entity instanceof LivingEntity _entity) {
					// A new stack of exactly one closed Kirbook replaces the whole held stack. If
					// the hand held, say, two open Kirbooks, both are replaced by this single
					// book.
					ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBOOK.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// The player's inventory is marked changed after the hand swap. Living
					// entities that are not players skip this step.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TheRiseOfKirbyModItems.KIRBOOK_OPEN.get()) {
				// Reached only when the main hand lacks an open Kirbook. It replaces the off-hand
				// stack the same way the main-hand branch does.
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

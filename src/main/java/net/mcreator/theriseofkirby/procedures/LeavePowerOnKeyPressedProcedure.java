/*
 * Replaces a held stack marked "IsKirby" with a single KIRBY_ITEM. The m_21205_ stack is tested
 * first, and the m_21206_ stack only when the first is not marked.
 */
package net.mcreator.theriseofkirby.procedures;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LeavePowerOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against ItemStack.f_41583_ instead. A match here wins, so
		// if both stacks are marked, only MAIN_HAND is replaced.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("IsKirby")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("IsKirby")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBY_ITEM.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

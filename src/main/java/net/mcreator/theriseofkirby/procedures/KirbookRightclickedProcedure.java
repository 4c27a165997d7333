/*
 * Opens the KIRBOOK_GUI_1 page and swaps the item in the hand that was used for a single
 * KIRBOOK_OPEN item.
 */
package net.mcreator.theriseofkirby.procedures;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModItems;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KirbookRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, InteractionHand hand) {
		if (entity == null)
			return;
		// The page opens only for a ServerPlayer, but the swap below still runs for any
		// LivingEntity.
		KirbookOpenPageProcedure.execute(world, x, y, z, entity, TheRiseOfKirbyModMenus.KIRBOOK_GUI_1.get());
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(TheRiseOfKirbyModItems.KIRBOOK_OPEN.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(hand, _setstack);
			// After the swap, only players get m_6596_ called on their m_150109_().
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}

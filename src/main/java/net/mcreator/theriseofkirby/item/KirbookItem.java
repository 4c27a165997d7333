/*
 * Defines an item that runs KirbookRightclickedProcedure on use, passing it the level, the
 * player's position, the player and the hand.
 */
package net.mcreator.theriseofkirby.item;

import net.mcreator.theriseofkirby.procedures.KirbookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KirbookItem extends Item {
	public KirbookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned afterwards, so the procedure's side
		// effects never change the use outcome. No m_5776_ check guards the call, so the procedure
		// runs on both sides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KirbookRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, hand);
		return ar;
	}
}

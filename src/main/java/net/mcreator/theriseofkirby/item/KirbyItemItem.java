/*
 * Item with default properties whose m_7203_ override calls KirbyItemProjectileEntity.shoot with
 * the world and the using player when world.m_5776_() returns false.
 */
package net.mcreator.theriseofkirby.item;

import net.mcreator.theriseofkirby.entity.KirbyItemProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KirbyItemItem extends Item {
	public KirbyItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			KirbyItemProjectileEntity.shoot(world, entity);
		// Both branches return the stack in the used hand wrapped by m_19090_; this method itself
		// never changes that stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

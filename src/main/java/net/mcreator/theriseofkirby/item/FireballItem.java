/*
 * Defines an item that, when used, fires a FireballProjectileEntity from the player and hands back
 * the held stack unchanged.
 */
package net.mcreator.theriseofkirby.item;

import net.mcreator.theriseofkirby.entity.FireballProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballItem extends Item {
	public FireballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile spawns only when world.m_5776_() is false. The returned hand stack is
		// neither shrunk nor replaced.
		if (!world.m_5776_())
			FireballProjectileEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

/*
 * Defines an item that, whenever m_6883_ reports it as the selected slot, runs
 * IsKirbyToTrueProcedure on its own stack. When used, it fires an ArcherBowProjectileEntity from
 * the player and returns the held stack without changing it.
 */
package net.mcreator.theriseofkirby.item;

import net.mcreator.theriseofkirby.entity.ArcherBowProjectileEntity;
import net.mcreator.theriseofkirby.procedures.IsKirbyToTrueProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcherBowItem extends Item {
	public ArcherBowItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives only the stack, not the entity or the level.
		if (selected)
			IsKirbyToTrueProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile spawns only when world.m_5776_() is false, so only one side creates it.
		if (!world.m_5776_())
			ArcherBowProjectileEntity.shoot(world, entity);
		// The stack in the used hand is returned as is, so the shown code never consumes the item.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

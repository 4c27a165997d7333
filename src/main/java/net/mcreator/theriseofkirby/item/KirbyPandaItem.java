/*
 * Item with default properties whose m_6883_ override passes the stack to IsKirbyToTrueProcedure
 * when selected is true.
 */
package net.mcreator.theriseofkirby.item;

import net.mcreator.theriseofkirby.procedures.IsKirbyToTrueProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KirbyPandaItem extends Item {
	public KirbyPandaItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inherited behaviour runs first in every case; the procedure call is the only addition
		// and depends on selected alone.
		if (selected)
			IsKirbyToTrueProcedure.execute(itemstack);
	}
}

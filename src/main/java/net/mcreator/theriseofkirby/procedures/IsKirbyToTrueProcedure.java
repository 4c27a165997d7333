/*
 * Marks the stack by storing a true IsKirby boolean in its tag, creating the tag when it is
 * absent.
 */
package net.mcreator.theriseofkirby.procedures;

import net.minecraft.world.item.ItemStack;

public class IsKirbyToTrueProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("IsKirby", true);
	}
}

// Stand-in for the host (Minecraft 1.20.1), not the real code: a player's 36 slots, off hand and selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Host: the 36 main slots (0-8 are the hotbar).
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/**
	 * Host: the off-hand slot.
	 */
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/**
	 * Host: the selected hotbar slot.
	 */
	public int selected;
	/**
	 * Host: how many times m_6596_ ran.
	 */
	public int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6596_() {
		timesChanged++;
	}

	/**
	 * Host: ticks each non-empty stack of the main slots, then of the off hand, with its slot index and whether that index
	 * is the selected one (as the game does).
	 */
	public void tick() {
		for (List<ItemStack> compartment : List.of(items, offhand)) {
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				if (!stack.m_41619_())
					stack.inventoryTick(f_35978_.m_9236_(), f_35978_, i, selected == i);
			}
		}
	}
}

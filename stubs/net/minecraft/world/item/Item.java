// Stand-in for the host (Minecraft 1.20.1), not the real code: an item kind, with its in-inventory tick and use hooks.
package net.minecraft.world.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * Host: each block's item, filled by the BlockItem constructor.
	 */
	public static final Map<Block, Item> BY_BLOCK = new ConcurrentHashMap<>();

	public Item(Item.Properties properties) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public Properties() {
		}
	}
}

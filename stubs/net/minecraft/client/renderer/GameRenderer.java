// Stand-in for the host (Minecraft 1.20.1), not the real code: keeps the item shown by the item-activation animation.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * Host: the stack of the last item activation (like a totem's), or null.
	 */
	public ItemStack lastActivation;

	public void m_109113_(ItemStack stack) {
		lastActivation = stack;
	}
}

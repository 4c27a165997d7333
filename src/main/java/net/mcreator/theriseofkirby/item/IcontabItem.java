/*
 * A plain item with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.theriseofkirby.item;

import net.minecraft.world.item.Item;

public class IcontabItem extends Item {
	public IcontabItem() {
		super(new Item.Properties());
	}
}

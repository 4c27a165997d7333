/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.theriseofkirby.item;

import net.minecraft.world.item.Item;

public class FakeAirItem extends Item {
	public FakeAirItem() {
		super(new Item.Properties());
	}
}

// Stand-in for the host (Minecraft 1.20.1), not the real code: an item that names the entity type it spawns.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}

// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla cod mob (no behaviour of its own here).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Cod extends PathfinderMob {
	public Cod(EntityType<? extends Cod> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla stray mob (no behaviour of its own here).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Stray extends PathfinderMob {
	public Stray(EntityType<? extends Stray> type, Level level) {
		super(type, level);
	}
}

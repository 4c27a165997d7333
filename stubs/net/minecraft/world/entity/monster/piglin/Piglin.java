// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla piglin mob (no behaviour of its own here).
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Piglin extends PathfinderMob {
	public Piglin(EntityType<? extends Piglin> type, Level level) {
		super(type, level);
	}
}

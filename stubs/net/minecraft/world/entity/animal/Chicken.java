// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla chicken mob (no behaviour of its own here).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Chicken extends PathfinderMob {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}
}

// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla ghast mob (no behaviour of its own here).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Ghast extends Mob {
	public Ghast(EntityType<? extends Ghast> type, Level level) {
		super(type, level);
	}
}

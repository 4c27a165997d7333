// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla camel mob (no behaviour of its own here).
package net.minecraft.world.entity.animal.camel;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Camel extends PathfinderMob {
	public Camel(EntityType<? extends Camel> type, Level level) {
		super(type, level);
	}
}

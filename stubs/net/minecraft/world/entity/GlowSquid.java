// Stand-in for the host (Minecraft 1.20.1), not the real code: the vanilla glow squid mob (no behaviour of its own here).
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class GlowSquid extends Squid {
	public GlowSquid(EntityType<? extends GlowSquid> type, Level level) {
		super(type, level);
	}
}

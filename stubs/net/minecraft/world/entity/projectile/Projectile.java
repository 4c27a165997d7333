// Stand-in for the host (Minecraft 1.20.1), not the real code: a projectile: owner, shooting, moving by its motion and hitting entities.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class Projectile extends Entity {
	private Entity owner;

	public Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored in this stub, so the shot flies exactly along the given
	 * direction; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-4)
			m_20256_(new Vec3(0, 0, 0));
		else
			m_20256_(new Vec3(x / length, y / length, z / length).m_82490_(velocity));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	public void m_8119_() {
		// This stub's base tick itself moves the projectile, hits the nearest crossed box and
		// discards it; Minecraft's base Projectile tick does no movement or hit search.
		super.m_8119_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		Vec3 motion = m_20184_();
		setPos(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		Entity nearest = null;
		double nearestAt = 2;
		for (Entity entity : new ArrayList<>(m_9236_().entities)) {
			if (entity == this || entity == owner || entity.m_213877_())
				continue;
			double at = crossedAt(entity, x, y, z, motion);
			if (at < nearestAt) {
				nearest = entity;
				nearestAt = at;
			}
		}
		if (nearest != null) {
			m_5790_(new EntityHitResult(nearest));
			m_146870_();
		}
	}

	/** Where along this tick's move (0 to 1) the entity's box is first entered; 2 when it is not. */
	private static double crossedAt(Entity entity, double x, double y, double z, Vec3 motion) {
		double half = entity.width() / 2.0;
		double[] from = {x, y, z}, move = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
		double[] min = {entity.m_20185_() - half, entity.m_20186_(), entity.m_20189_() - half};
		double[] max = {entity.m_20185_() + half, entity.m_20186_() + entity.height(), entity.m_20189_() + half};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (move[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return 2;
				continue;
			}
			double a = (min[axis] - from[axis]) / move[axis], b = (max[axis] - from[axis]) / move[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : 2;
	}
}

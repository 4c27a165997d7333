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
		super.m_8119_();
		Vec3 motion = m_20184_();
		setPos(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : new ArrayList<>(m_9236_().entities)) {
			if (entity == this || entity == owner || entity.m_213877_() || !holds(entity))
				continue;
			m_5790_(new EntityHitResult(entity));
			m_146870_();
			return;
		}
	}

	private boolean holds(Entity entity) {
		double half = entity.width() / 2.0;
		return Math.abs(m_20185_() - entity.m_20185_()) <= half && Math.abs(m_20189_() - entity.m_20189_()) <= half
				&& m_20186_() >= entity.m_20186_() && m_20186_() <= entity.m_20186_() + entity.height();
	}
}

/*
 * Defines an arrow-based projectile that shows a KIRBY_ITEM stack and, when it strikes a living
 * entity, hands the hit to KirbyItemProjectileHitsLivingEntityProcedure. The hit override runs the
 * parent handling first, so the procedure sees the state left by that handling. The static shoot
 * helper builds the projectile from the registered KIRBY_ITEM_PROJECTILE type, passes the
 * shooter's look vector to m_6686_, and adds it to the level.
 */
package net.mcreator.theriseofkirby.entity;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModEntities;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModItems;
import net.mcreator.theriseofkirby.procedures.KirbyItemProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class KirbyItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	public KirbyItemProjectileEntity(EntityType<? extends KirbyItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	public KirbyItemProjectileEntity(EntityType<? extends KirbyItemProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheRiseOfKirbyModItems.KIRBY_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ instead of building a stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The parent handling runs before the type check, so non-living targets get only that
		// handling.
		super.m_5790_(entityHitResult);
		// Only a LivingEntity target reaches the procedure. The procedure receives this
		// projectile's level, the target's three coordinates, the target itself, and this
		// projectile's m_19749_() result.
		if (entityHitResult.m_82443_() instanceof LivingEntity entity)
			KirbyItemProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, this.m_19749_());
	}

	public static KirbyItemProjectileEntity shoot(Level world, LivingEntity entity) {
		KirbyItemProjectileEntity entityarrow = new KirbyItemProjectileEntity(TheRiseOfKirbyModEntities.KIRBY_ITEM_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector's x, y and z components are passed, followed by 2f and 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * Defines an arrow-type projectile that shows as the KIRBY_SNOW_GOLEM item. The static shoot
 * method creates one owned by the given living entity, aims it along that entity's look vector and
 * adds it to the world.
 */
package net.mcreator.theriseofkirby.entity;

import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModEntities;
import net.mcreator.theriseofkirby.init.TheRiseOfKirbyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class KirbySnowGolemProjectileEntity extends AbstractArrow implements ItemSupplier {
	public KirbySnowGolemProjectileEntity(EntityType<? extends KirbySnowGolemProjectileEntity> type, Level world) {
		super(type, world);
	}

	public KirbySnowGolemProjectileEntity(EntityType<? extends KirbySnowGolemProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so callers never share one instance.
		return new ItemStack(TheRiseOfKirbyModItems.KIRBY_SNOW_GOLEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared static stack rather than a golem item.
		return ItemStack.f_41583_;
	}

	public static KirbySnowGolemProjectileEntity shoot(Level world, LivingEntity entity) {
		KirbySnowGolemProjectileEntity entityarrow = new KirbySnowGolemProjectileEntity(TheRiseOfKirbyModEntities.KIRBY_SNOW_GOLEM_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Speed 2 and zero spread send the shot straight along the look vector; for example, a
		// look of (0, 0, 1) moves it along +z.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

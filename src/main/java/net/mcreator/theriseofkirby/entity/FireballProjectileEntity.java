/*
 * Defines an arrow-based projectile that reports a FIREBALL item stack through its ItemSupplier
 * method. Its static shoot helper builds one tied to the given living entity from the registered
 * FIREBALL_PROJECTILE type, passes that entity's look vector to m_6686_, adds it to the level with
 * m_7967_, and returns it so the caller can adjust it further.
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

public class FireballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FireballProjectileEntity(EntityType<? extends FireballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FireballProjectileEntity(EntityType<? extends FireballProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheRiseOfKirbyModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_ and builds no stack.
		return ItemStack.f_41583_;
	}

	public static FireballProjectileEntity shoot(Level world, LivingEntity entity) {
		FireballProjectileEntity entityarrow = new FireballProjectileEntity(TheRiseOfKirbyModEntities.FIREBALL_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector's x, y and z components are passed first, then 2f and 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

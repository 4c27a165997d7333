/*
 * Defines a pathfinding mob that GeckoLib can animate. It keeps its own animatable instance cache
 * and registers no animation controllers. The static createAttributes method builds the attribute
 * set that TheRiseOfKirbyModEntities attaches to the KIRBY_MOB type during attribute creation.
 */
package net.mcreator.theriseofkirby.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KirbyMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once for each entity, with this entity as owner, and returned by every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KirbyMobEntity(EntityType<KirbyMobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same fixed string, "kirby", for every instance.
	 */
	public String getTexture() {
		return "kirby";
	}

	/**
	 * The method body is empty, so no animation controllers are added for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults from m_21552_() and then sets two attributes: f_22279_ to
		// 0.3 and f_22276_ to 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}

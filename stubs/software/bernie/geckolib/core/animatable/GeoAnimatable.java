// Stand-in for the host (GeckoLib 4), not the real code: an object with GeckoLib animations.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	/**
	 * Adds the animation controllers; called once per animatable instance, when its manager is made.
	 */
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	/**
	 * The cache of this object's animation managers (one per instance, from GeckoLibUtil.createInstanceCache).
	 */
	AnimatableInstanceCache getAnimatableInstanceCache();
}

// Stand-in for the host (GeckoLib 4), not the real code: the animation state of one animatable instance.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * Has the animatable register its controllers.
	 */
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar());
	}

	/**
	 * Collects the controllers an animatable registers (this stand-in has no controller types).
	 */
	public static final class ControllerRegistrar {
		ControllerRegistrar() {
		}
	}
}

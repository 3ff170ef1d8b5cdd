package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

/** Stand-in of GeckoLib 4 (host, not part of the mod): helpers. */
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}

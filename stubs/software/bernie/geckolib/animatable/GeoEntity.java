package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Stand-in of GeckoLib 4 (host, not part of the mod): an animated entity. */
public interface GeoEntity extends GeoAnimatable {
}

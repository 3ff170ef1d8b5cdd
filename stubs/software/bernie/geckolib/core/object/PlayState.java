package software.bernie.geckolib.core.object;

/** Stand-in of GeckoLib 4 (host, not part of the mod): whether a controller plays. */
public enum PlayState {
	CONTINUE, STOP
}

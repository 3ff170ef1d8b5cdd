package software.bernie.geckolib.core.object;

/** Stand-in of GeckoLib 4 (host, not part of the mod): a key for animation data. */
public record DataTicket<D>(String id, Class<? extends D> objectType) {
}

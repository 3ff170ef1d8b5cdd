package software.bernie.geckolib.model.data;

/** Stand-in of GeckoLib 4 (host, not part of the mod): an entity's pose for its model. */
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}

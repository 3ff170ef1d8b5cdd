package software.bernie.geckolib.core.animatable.model;

/** Stand-in of GeckoLib 4 (host, not part of the mod): a model bone. */
public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float value);

	void setRotY(float value);
}

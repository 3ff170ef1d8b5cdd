package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** Stand-in of GeckoLib 4 (host, not part of the mod): the bones of the model being drawn, by name. */
public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}

	public void setBones(Map<String, CoreGeoBone> bones) {
		this.bones.clear();
		this.bones.putAll(bones);
	}
}

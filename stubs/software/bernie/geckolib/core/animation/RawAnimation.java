package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of GeckoLib 4 (host, not part of the mod): the animations to play, by name. */
public class RawAnimation {
	private final List<String> names = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String name) {
		names.add(name);
		return this;
	}

	public List<String> names() {
		return names;
	}
}

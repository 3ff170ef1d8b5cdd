package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Stand-in of GeckoLib 4 (host, not part of the mod): a named controller whose handler picks the animation to play. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * Transition ticks are ignored; GeckoLib blends animations over them.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	/** Asks the handler, and gives what it set (null when it stopped). */
	@SuppressWarnings("unchecked")
	public RawAnimation process(AnimationState<?> state) {
		state.withController(this);
		return handler.handle((AnimationState<T>) state) == PlayState.STOP ? null : animation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}

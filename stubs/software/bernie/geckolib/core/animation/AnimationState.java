package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

/** Stand-in of GeckoLib 4 (host, not part of the mod): what a controller's handler is told, and data for the model. */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean moving;
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	/**
	 * Limb swing, its amount and partial tick are dropped here; GeckoLib's state keeps them for
	 * handlers.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.moving = isMoving;
	}

	public T getAnimatable() {
		return animatable;
	}

	public boolean isMoving() {
		return moving;
	}

	@SuppressWarnings("unchecked")
	void withController(AnimationController<?> controller) {
		this.controller = (AnimationController<T>) controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}

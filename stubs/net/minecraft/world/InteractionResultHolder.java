package net.minecraft.world;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a result with its object. */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	/**
	 * Minecraft also offers success and sidedSuccess; this stub has neither.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> fail(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}

	public InteractionResult getResult() {
		return result;
	}

	public T m_19095_() {
		return object;
	}
}

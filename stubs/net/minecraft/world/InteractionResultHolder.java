// Stand-in for the host (Minecraft 1.20.1), not the real code: an interaction outcome with the object it produced.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	private InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	/**
	 * Host: the object produced (for item use, the stack to put in the hand).
	 */
	public T getObject() {
		return object;
	}

	/**
	 * Host: the outcome.
	 */
	public InteractionResult getResult() {
		return result;
	}
}

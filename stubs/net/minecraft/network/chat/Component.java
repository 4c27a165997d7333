// Stand-in for the host (Minecraft 1.20.1), not the real code: a text, literal or translated through the loaded language.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/**
	 * Host: the plain text (a translation key resolves through Language, unknown keys give the key).
	 */
	String getString();
}

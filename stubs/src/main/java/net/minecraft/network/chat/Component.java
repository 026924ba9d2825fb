// Stand-in for Minecraft 1.19.2: a chat text, literal or translatable.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The literal text, or the translation key. */
	public String m_6111_() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}

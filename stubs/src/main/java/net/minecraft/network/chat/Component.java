// Stand-in for Minecraft 1.19.2: a chat text, literal or translatable.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The literal text, or the translation key. */
	public String m_6111_() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	@Override
	public String toString() {
		return text;
	}
}

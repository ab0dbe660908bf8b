// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/**
	 * This gives the raw key back, while real translatable text is resolved through the loaded
	 * language.
	 */
	public String getString() {
		return key;
	}
}

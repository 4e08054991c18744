// Stand-in for Minecraft 1.20.1
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	// the translation key, which the game looks up in the lang files
	@Override
	public String toString() {
		return key;
	}
}

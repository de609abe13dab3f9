// Stand-in for Minecraft 1.20.1's Component: literal and translated text, read from the merged en_us.json files.
package net.minecraft.network.chat;

import net.minecraft.server.Main;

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

	public String getString() {
		return translatable ? Main.LANGUAGE.getOrDefault(text, text) : text;
	}
}

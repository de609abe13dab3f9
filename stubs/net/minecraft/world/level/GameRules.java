// Stand-in for Minecraft 1.20.1's GameRules: boolean rules, each registered key at its default until set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<BooleanValue>> KEYS = new LinkedHashMap<>();
	private final Map<Key<BooleanValue>, Boolean> values = new HashMap<>();

	public static Key<BooleanValue> m_46189_(String name, Category category, BooleanValue type) {
		Key<BooleanValue> key = new Key<>(name, type.value);
		// A name registered twice replaces the first key here, whereas Minecraft throws on a
		// duplicate game rule.
		KEYS.put(name, key);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key, key.defaultValue());
	}

	public void set(Key<BooleanValue> key, boolean value) {
		values.put(key, value);
	}

	public record Key<T>(String name, boolean defaultValue) {
	}

	public enum Category {
		PLAYER
	}

	public static class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}
}

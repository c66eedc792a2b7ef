// Stands in for Minecraft's GameRules: one world's rule values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public final Map<Key<?>, Boolean> values = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, T type) { return new Key<>(name, type); }

	public boolean getBoolean(Key<BooleanValue> key) { return values.getOrDefault(key, key.type().value()); }

	public enum Category { PLAYER }

	public record Key<T>(String name, T type) {}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) { return new BooleanValue(value); }
	}
}

// Stands in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public final Map<String, Boolean> values = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, T type) { return new Key<>(name, type); }
	public boolean getBoolean(Key<BooleanValue> key) { return values.getOrDefault(key.name(), key.type().value()); }

	public enum Category { PLAYER }
	public record Key<T>(String name, T type) {}
	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) { return new BooleanValue(value); }
	}
}

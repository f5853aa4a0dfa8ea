package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		// A repeated id replaces the entry here; Minecraft throws.
		registry.entries.put(key.method_29177(), entry);
		return entry;
	}
	public T method_63535(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T value) { return method_10235().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
}

// Stand-in for Minecraft's Registry (class_2378), written for this mod's stand-in host: entries by id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers the entry and returns it; a second entry under one id is refused. */
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.id(), entry);
	}

	/** The entry under the id, or null. */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}
}

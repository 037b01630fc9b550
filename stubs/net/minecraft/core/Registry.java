// Stand-in for Minecraft's registries: ids (namespace:path) to values and back.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	private final Map<String, T> values = new LinkedHashMap<>();

	public void register(String id, T value) {
		// A repeated id silently overwrites here; Minecraft's registry rejects duplicates.
		values.put(id, value);
	}

	public T getValue(String id) {
		return values.get(id);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<String, T> entries() {
		return values;
	}
}

/** Stand-in for Minecraft's DataComponentMap: an item's components by type; setting one to null removes it. */
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public <T> void set(DataComponentType<T> type, T value) {
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}
}

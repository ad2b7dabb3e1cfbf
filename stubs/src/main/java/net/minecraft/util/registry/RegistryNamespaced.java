// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	/**
	 * This keys by registry name, while Minecraft's takes an id and key.
	 */
	@SuppressWarnings("unchecked")
	public void register(V value) {
		registry.put((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}

// Stand-in for Minecraft Forge 1.12.2, not its code: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		if (value.getRegistryName() == null || registry.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("bad or duplicate registry name " + value.getRegistryName() + " for " + value);
		super.register(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return registry.containsKey(key);
	}

	/**
	 * Unknown keys give null here; Forge gives the registry's default, such as air for blocks.
	 */
	public V getValue(ResourceLocation key) {
		return registry.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.keySet();
	}
}

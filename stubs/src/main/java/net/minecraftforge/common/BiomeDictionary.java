// Stand-in for Minecraft Forge 1.12.2, not its code: only what the mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		for (Type type : biomeTypes)
			types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	/**
	 * One value only; Forge's Type is a class with many.
	 */
	public enum Type {
		FOREST
	}
}

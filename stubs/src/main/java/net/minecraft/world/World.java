// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}

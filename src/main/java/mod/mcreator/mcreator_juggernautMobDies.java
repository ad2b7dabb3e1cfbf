/*
 * Checks the map for "x", "y", "z" and "world", stopping with a stderr message at the first one
 * missing. When world.field_72995_K is false, it spawns one EntityItem carrying
 * mcreator_juggernautarmorpart.block at the given integer coordinates.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_juggernautMobDies extends tbm_reloaded.ModElement {

	public mcreator_juggernautMobDies(tbm_reloaded instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key mapped to null is treated the same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure juggernautMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure juggernautMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure juggernautMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure juggernautMobDies!");
			return;
		}
		// The values must be Integer, or these casts throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Coordinates are used as given, so x=3, y=60, z=9 places the item at (3.0, 60.0,
			// 9.0).
			EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(mcreator_juggernautarmorpart.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}

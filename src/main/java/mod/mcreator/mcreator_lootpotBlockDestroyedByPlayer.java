/*
 * Rolls random drops when the pot block is destroyed, spawning item entities and possibly a cave
 * spider at the given coordinates. After the usual x, y, z and world checks, six top-level
 * Math.random rolls decide the groups independently, so any mix of them, including none, can
 * happen in one call. Nothing spawns while world.field_72995_K is true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lootpotBlockDestroyedByPlayer extends tbm_reloaded.ModElement {
	public mcreator_lootpotBlockDestroyedByPlayer(tbm_reloaded instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lootpotBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lootpotBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lootpotBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lootpotBlockDestroyedByPlayer!");
			return;
		}
		// The coordinates stay ints and are passed as they are, so drops appear at the exact block
		// coordinates with no offset added.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This 0.4 roll gives two Items.field_151074_bl, and the nested 0.2 roll adds a third.
		// Three drop with a chance of 0.4 × 0.2 = 0.08, so the expected count is 0.4 × 2 + 0.08 =
		// 0.88.
		if ((Math.random() < 0.4)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
				// Every spawned item entity gets func_174867_a(10) before it is added to the
				// world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The spider is placed at the same coordinates, facing a random angle in [0, 360) drawn
		// from world.field_73012_v, with 0 as the last argument.
		if ((Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Each remaining group drops two of one item on its own roll: 0.4 for
		// Items.field_151103_aS and 0.2 for each of the next three. At most 11 items can drop in
		// one call.
		if ((Math.random() < 0.4)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151103_aS, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151103_aS, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151123_aH, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

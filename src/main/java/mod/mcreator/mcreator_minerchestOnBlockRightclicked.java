/*
 * Runs a procedure from a dependency map. It reads x, y, z and world, passes the block.chest.open
 * sound to func_184148_a at that position, and calls func_175698_g on that BlockPos. It then makes
 * ten independent Math.random() rolls, each of which may spawn item stacks or an Entitymimic. The
 * sound and block calls run whatever field_72995_K holds, but every spawn is guarded by
 * !world.field_72995_K. Three of the rolls control groups of identical stacks, and one roll
 * decides each whole group.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_minerchestOnBlockRightclicked extends tbm_reloaded.ModElement {

	public mcreator_minerchestOnBlockRightclicked(tbm_reloaded instance) {
		super(instance);
	}

	/**
	 * Returns early, printing to System.err, when x, y, z or world is null or absent; the checks
	 * run in that order, so only the first missing key is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure minerchestOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure minerchestOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure minerchestOnBlockRightclicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure minerchestOnBlockRightclicked!");
			return;
		}
		// Each value is cast straight to int, so it must be stored as an Integer; any other boxed
		// type, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound call gets a null player and the integer position, and it runs before the block
		// call and before any roll.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
		// Each roll calls Math.random() before testing field_72995_K, so the random number is
		// drawn even when the spawn is then skipped. All ten rolls fail, and nothing drops, with
		// chance 0.8^5 × 0.7^4 × 0.6 ≈ 0.047.
		if (((Math.random() < (double) 0.2)) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
					new ItemStack(Blocks.field_150352_o, (int) (1)));
			// Every stack spawns at the integer x, y, z and is given 10 through func_174867_a
			// before func_72838_d adds it.
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (((Math.random() < (double) 0.3)) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
					new ItemStack(Blocks.field_150366_p, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// One 0.4 roll decides all five stacks of Blocks.field_150478_aa: the call yields five or
		// none, an average of 0.4 × 5 = 2.
		if ((Math.random() < (double) 0.4)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
						new ItemStack(Blocks.field_150478_aa, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
						new ItemStack(Blocks.field_150478_aa, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
						new ItemStack(Blocks.field_150478_aa, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
						new ItemStack(Blocks.field_150478_aa, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
						new ItemStack(Blocks.field_150478_aa, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((Math.random() < (double) 0.3)) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
					new ItemStack(Items.field_151035_b, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// A single 0.2 roll gives two stacks of mcreator_orquaniumingot.block or none, an average
		// of 0.4.
		if ((Math.random() < (double) 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
						new ItemStack(mcreator_orquaniumingot.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
						new ItemStack(mcreator_orquaniumingot.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((Math.random() < (double) 0.2)) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
					new ItemStack(Items.field_151133_ar, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		// Three stacks from one 0.3 roll average 0.9; across all rolls the expected number of item
		// entities per call is 4.8.
		if ((Math.random() < (double) 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
						new ItemStack(Items.field_151025_P, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
						new ItemStack(Items.field_151025_P, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
						new ItemStack(Items.field_151025_P, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The mimic is built with this world; func_70012_b gets x, y, z and, as its fourth
		// argument, world.field_73012_v.nextFloat() * 360F, a value in [0, 360).
		if (((Math.random() < (double) 0.2)) && !world.field_72995_K) {
			Entity entityToSpawn = new mcreator_mimic.Entitymimic(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F,
						0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((Math.random() < (double) 0.3)) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
					new ItemStack(Blocks.field_150335_W, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
		if (((Math.random() < (double) 0.2)) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y), (double) (z),
					new ItemStack(Items.field_151033_d, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_72838_d(entityToSpawn);
		}
	}
}

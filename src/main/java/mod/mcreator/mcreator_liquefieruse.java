/*
 * Runs one processing step of a machine whose inventory sits at the given position. The step only
 * goes ahead when the shared counter mcreator_VarListtbm_reloaded.power is above 15, the block
 * directly below is the one from mcreator_wirelesspowernode1, and slot 2 does not hold exactly 64.
 * It then tries three recipe blocks in turn. In each, slot 0 picks the recipe, slot 1 must hold
 * Items.field_151133_ar, and slot 2 must be empty or already hold that recipe's output. A matching
 * recipe takes one item from slots 0 and 1, adds one output to slot 2 and subtracts 15 from power.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state; the constructor only passes the mod instance to ModElement, and all the work is
 * in the static executeProcedure.
 */
public class mcreator_liquefieruse extends tbm_reloaded.ModElement {
	public mcreator_liquefieruse(tbm_reloaded instance) {
		super(instance);
	}

	/**
	 * Expects a map with the keys x, y, z and world, returns nothing and reports problems only on
	 * standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing or null dependency prints its own message and ends the call before anything
		// is read or changed, so a map lacking only world still does nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure liquefieruse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure liquefieruse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure liquefieruse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure liquefieruse!");
			return;
		}
		// Casting an Object to int unboxes it, which needs an Integer; a Long or Double stored
		// under these keys would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every block and block entity lookup below goes through this world.
		World world = (World) dependencies.get("world");
		// This gate is checked once for all three recipe blocks below. power must be at least 16,
		// so a value of exactly 15 does nothing even though one step costs 15. The cap uses != 64,
		// so a slot 2 count of 63 still passes and the step raises it to 64, after which later
		// calls stop here.
		if (((mcreator_VarListtbm_reloaded.power > 15) && (((world
				.func_180495_p(new BlockPos(((int) x), ((int) (y - 1)), ((int) z)))).func_177230_c() == mcreator_wirelesspowernode1.block
						.func_176223_P().func_177230_c())
				&& (((((new Object() {
					// Each anonymous getAmount reports the count of the stack in a slot. It falls
					// back to 0 when the position has no TileEntityLockableLoot or the slot
					// returns null, and the empty-output case in the recipes relies on this 0.
					public int getAmount(BlockPos pos, int sltid) {
						// The block entity is looked up again on every read instead of being
						// cached, so each read sees the slot as left by any earlier removal in
						// this step.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(((int) x), ((int) y), ((int) z)), (int) (2))) != 64))))))) {
			{
				// First recipe: slot 0 must hold the item of mcreator_powercrystal.block. The
				// match compares only the Item objects from func_77973_b, so the count of the
				// reference stack built for the comparison does not matter.
				if (((new Object() {
					// Each getItemStack returns the slot's stack, or null when the position holds
					// no TileEntityLockableLoot.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)), (int) (0))).func_77973_b() == (new ItemStack(
						mcreator_powercrystal.block, (int) (1))).func_77973_b())) {
					// Slot 1 is the second ingredient shared by all three recipes and must hold
					// Items.field_151133_ar.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151133_ar, (int) (1))).func_77973_b())) {
						// The output slot must already hold mcreator_liquidpowerbucket.block or
						// have a count of 0. Any other item there blocks the recipe, so a foreign
						// stack is never overwritten.
						if (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)),
								(int) (2))).func_77973_b() == (new ItemStack(mcreator_liquidpowerbucket.block,
										(int) (1))).func_77973_b())
								|| ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(((int) x), ((int) y), ((int) z)), (int) (2))) == 0)) {
							{
								// The inputs are taken one each with func_70298_a, slot 1 first
								// and then slot 0, before the output is written.
								TileEntity inv = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(((int) 1), 1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(((int) 0), 1);
								}
							}
							{
								// The output is replaced by a new stack whose size is the current
								// slot 2 count plus one, rather than grown in place; for example,
								// 0 gives a stack of 1 and 5 gives 6.
								TileEntity inv = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70299_a((int) 2,
											new ItemStack(mcreator_liquidpowerbucket.block, (int) (new Object() {
												// This count is read while the new stack is being
												// built, so it sees slot 2 after the inputs were
												// reduced but before the slot is replaced.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv)
																.func_70301_a(sltid);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(((int) x), ((int) y), ((int) z)), (int) (2)) + 1)));
								}
							}
							// power is a static field shared across calls. Each completed recipe
							// lowers it by 15 only after all three slot updates, and nothing in
							// this procedure adds to it.
							mcreator_VarListtbm_reloaded.power = (mcreator_VarListtbm_reloaded.power - 15);
						}
					}
				}
			}
			{
				// Second recipe, with the same layout as the first: slot 0 must hold the item of
				// Blocks.field_150343_Z, and Items.field_151129_at is added to slot 2.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)), (int) (0))).func_77973_b() == (new ItemStack(
						Blocks.field_150343_Z, (int) (1))).func_77973_b())) {
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151133_ar, (int) (1))).func_77973_b())) {
						if (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)),
								(int) (2))).func_77973_b() == (new ItemStack(Items.field_151129_at, (int) (1))).func_77973_b())
								|| ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(((int) x), ((int) y), ((int) z)), (int) (2))) == 0)) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(((int) 1), 1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(((int) 0), 1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70299_a((int) 2,
											new ItemStack(Items.field_151129_at, (int) (new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv)
																.func_70301_a(sltid);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(((int) x), ((int) y), ((int) z)), (int) (2)) + 1)));
								}
							}
							mcreator_VarListtbm_reloaded.power = (mcreator_VarListtbm_reloaded.power - 15);
						}
					}
				}
			}
			{
				// Third recipe: slot 0 must hold the item of Blocks.field_150432_aD, and
				// Items.field_151131_as is added to slot 2.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return null;
					}
				}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)), (int) (0))).func_77973_b() == (new ItemStack(
						Blocks.field_150432_aD, (int) (1))).func_77973_b())) {
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return null;
						}
					}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)),
							(int) (1))).func_77973_b() == (new ItemStack(Items.field_151133_ar, (int) (1))).func_77973_b())) {
						if (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return null;
							}
						}.getItemStack(new BlockPos(((int) x), ((int) y), ((int) z)),
								(int) (2))).func_77973_b() == (new ItemStack(Items.field_151131_as, (int) (1))).func_77973_b())
								|| ((new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(((int) x), ((int) y), ((int) z)), (int) (2))) == 0)) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(((int) 1), 1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(((int) 0), 1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(((int) x), ((int) y), ((int) z)));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70299_a((int) 2,
											new ItemStack(Items.field_151131_as, (int) (new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv)
																.func_70301_a(sltid);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}.getAmount(new BlockPos(((int) x), ((int) y), ((int) z)), (int) (2)) + 1)));
								}
							}
							mcreator_VarListtbm_reloaded.power = (mcreator_VarListtbm_reloaded.power - 15);
						}
					}
				}
			}
		}
	}
}

/*
 * Turns items in a block's inventory into a result item. Given x, y, z and world in a map, it
 * reads the TileEntityLockableLoot at that spot and tests four fixed item sets in turn. Each set
 * names an item for slot 4 and four items for slots 0 to 3, and needs slot 5 to be empty. On a
 * match it calls func_70298_a with 1 on slots 0 to 3, puts one result item in slot 5 and plays the
 * anvil sound. Anonymous getItemStack and getAmount helpers look the tile entity up afresh for
 * every slot they read.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A ModElement subclass that holds no state of its own; all the work is in the static
 * executeProcedure, which needs no instance.
 */
public class mcreator_tinkerworkbenchUpdateTick extends tbm_reloaded.ModElement {
	/**
	 * Only forwards instance to the ModElement constructor.
	 */
	public mcreator_tinkerworkbenchUpdateTick(tbm_reloaded instance) {
		super(instance);
	}

	/**
	 * Needs the keys x, y and z mapped to Integer values and world mapped to a World. No value is
	 * returned, and the map is only read.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in order x, y, z, world. Only the first missing one is reported on
		// stderr, and the method then returns without touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure tinkerworkbenchUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure tinkerworkbenchUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure tinkerworkbenchUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure tinkerworkbenchUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so a value of any other type, such as
		// a Long or Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, so the anonymous helper classes below can capture it.
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		// Outer gate: nothing below runs when getAmount of slot 5 is 1. For example, with one item
		// in slot 5 the method ends here with no change and no sound.
		if ((((new Object() {
			// getAmount returns func_190916_E of the stack in slot sltid. It returns 0 when the
			// block is not a TileEntityLockableLoot or the stack is null.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))) != (1)))) {
			// First set: slot 4 holds mcreator_circuitblueprint and slot 5 reads 0, then slots 0
			// to 3 hold mcreator_powercrystal, mcreator_constructionstone, mcreator_leadingot and
			// mcreator_copperingot. Items are compared with == on what func_77973_b returns, and
			// each new ItemStack is built only to get that value. The && chain stops at the first
			// failed test, so later slots are not read.
			if ((((new Object() {
				// getItemStack returns the stack in slot sltid as is, or null when the block is
				// not a TileEntityLockableLoot.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b()) == (new ItemStack(
					(mcreator_circuitblueprint.block), (int) (1))).func_77973_b())
					&& (((((new Object() {
						// Slot 5 must read exactly 0 here, which is stricter than the outer test:
						// a value of 2, for example, passes the outer gate but fails this one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))) == (0))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b()) == (new ItemStack(
									(mcreator_powercrystal.block), (int) (1))).func_77973_b()))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(
									(mcreator_constructionstone.block), (int) (1))).func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b()) == (new ItemStack(
									(mcreator_leadingot.block), (int) (1))).func_77973_b()))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b()) == (new ItemStack(
									(mcreator_copperingot.block), (int) (1))).func_77973_b()))) {
				{
					// Each of slots 0 to 3 gets func_70298_a(slot, 1) in its own block, which
					// looks the tile entity up again. Slot 4 is never passed to func_70298_a, so
					// its item stays and can match again on a later call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
				}
				{
					// Slot 5 gets a new one-count mcreator_circuit stack. Once it is there,
					// getAmount of slot 5 is no longer 0, so the three later sets fail their slot
					// 5 test in this same call. At most one result is made per call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack((mcreator_circuit.block), (int) (1)));
				}
				// Plays "block.anvil.use" from SoundEvent.field_187505_a with a null first
				// argument, at the block's integer coordinates (not offset by 0.5), in NEUTRAL
				// with volume and pitch 1.
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Second set, checked even after the first one matched: slot 4 holds
			// mcreator_carbonrodblueprint and slot 5 reads 0. Slots 0 and 1 hold
			// Blocks.field_150402_ci, and slots 2 and 3 hold Blocks.field_150350_a.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b()) == (new ItemStack(
					(mcreator_carbonrodblueprint.block), (int) (1))).func_77973_b())
					&& (((((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))) == (0))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b()) == (new ItemStack(
									(Blocks.field_150402_ci), (int) (1))).func_77973_b()))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(
									(Blocks.field_150402_ci), (int) (1))).func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b()) == (new ItemStack(
									(Blocks.field_150350_a), (int) (1))).func_77973_b()))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b()) == (new ItemStack(
									(Blocks.field_150350_a), (int) (1))).func_77973_b())))) {
				{
					// As in the first set, func_70298_a(slot, 1) is called on slots 0 to 3 only,
					// and the slot 4 item stays.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
				}
				{
					// Slot 5 gets one mcreator_carbonrod, which blocks the remaining sets in this
					// call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack((mcreator_carbonrod.block), (int) (1)));
				}
				// Same anvil sound, position and settings as for the first set.
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Third set: slot 4 holds mcreator_rainbownitecoreblueprint and slot 5 reads 0. Slots
			// 0 and 1 hold Blocks.field_150359_w, slot 2 holds mcreator_darkplate and slot 3 holds
			// mcreator_powercrystal.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b()) == (new ItemStack(
					(mcreator_rainbownitecoreblueprint.block), (int) (1))).func_77973_b())
					&& (((((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))) == (0))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b()) == (new ItemStack(
									(Blocks.field_150359_w), (int) (1))).func_77973_b()))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(
									(Blocks.field_150359_w), (int) (1))).func_77973_b())
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b()) == (new ItemStack(
									(mcreator_darkplate.block), (int) (1))).func_77973_b()))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b()) == (new ItemStack(
									(mcreator_powercrystal.block), (int) (1))).func_77973_b())))) {
				{
					// func_70298_a(slot, 1) is called on slots 0 to 3, one slot per block, each
					// with a fresh tile entity lookup.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
				}
				{
					// Slot 5 gets one mcreator_rainbownitecore, so the last set cannot also fire
					// in this call.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack((mcreator_rainbownitecore.block), (int) (1)));
				}
				// Same anvil sound as the other sets, played only after slot 5 has been filled.
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Fourth set: slot 4 holds mcreator_crossbowblueprint and slot 5 reads 0. Slot 0 holds
			// Blocks.field_150344_f, slots 1 and 2 hold mcreator_darkironingot, and slot 3 holds
			// Items.field_151031_f.
			if (((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return null;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (4))).func_77973_b()) == (new ItemStack(
					(mcreator_crossbowblueprint.block), (int) (1))).func_77973_b())
					&& (((((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (5))) == (0))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))).func_77973_b()) == (new ItemStack(
									(Blocks.field_150344_f), (int) (1))).func_77973_b()))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))).func_77973_b()) == (new ItemStack(
									(mcreator_darkironingot.block), (int) (1))).func_77973_b()))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))).func_77973_b()) == (new ItemStack(
									(mcreator_darkironingot.block), (int) (1))).func_77973_b()))
							&& (((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return null;
								}
							}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3))).func_77973_b()) == (new ItemStack(
									(Items.field_151031_f), (int) (1))).func_77973_b()))) {
				{
					// func_70298_a(slot, 1) is called on slots 0 to 3, and slot 4 is again left as
					// it is.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
				}
				{
					// Slot 5 gets one mcreator_crossbow stack.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 5, new ItemStack((mcreator_crossbow.block), (int) (1)));
				}
				// Same anvil sound as for the other sets.
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}

/*
 * Runs one step of a machine that turns an input in slot 0 of the inventory at x,y,z into a plate
 * in slot 1, paid for from a shared static power counter. executeProcedure reads the coordinates
 * and world from a dependency map. It then gates on power, the block below and a non-full output
 * slot before trying three recipes in a fixed order: mcreator_orquaniumingot to
 * mcreator_orquaniumplate, mcreator_darkironingot to mcreator_darkplate, then a vanilla item to
 * mcreator_ironplate. Anonymous helper objects look up the tile entity at the position on every
 * call, so each check sees the slot contents as they are at that moment.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_industrialhammeroutput extends tbm_reloaded.ModElement {
	public mcreator_industrialhammeroutput(tbm_reloaded instance) {
		super(instance);
	}

	/**
	 * Does nothing unless all four keys are present. x, y and z must be boxed Integers, since an
	 * (int) cast on an Object unboxes through Integer and throws ClassCastException for, say, a
	 * Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first missing one is logged to stderr
		// and ends the procedure.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure industrialhammeroutput!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure industrialhammeroutput!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure industrialhammeroutput!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure industrialhammeroutput!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// power is a static double shared with the rest of the mod. The test is strict, so 12
		// passes and later drops to 7, while exactly 5 does nothing.
		if ((((mcreator_VarListtbm_reloaded.power) > (5)))) {
			// Only proceeds when the block one below x,y,z matches
			// mcreator_wirelesspowernode1.block, compared by reference after reading both through
			// the same accessor.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == mcreator_wirelesspowernode1.block.func_176223_P().func_177230_c()) {
				// Slot 1 holding 64 stops all three recipes; this check is made once, before any
				// branch changes the slot.
				if ((new Object() {
    // Yields 0 when the position holds no TileEntityLockableLoot or the stack is null, and
    // otherwise whatever func_190916_E returns for the stack.
    public int getAmount(BlockPos pos, int sltid) {
         TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
       		 if(stack != null) return stack.func_190916_E();
         }
         return 0;
   }
}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)) != 64) {
					// First recipe: proceeds when slot 1 already holds mcreator_orquaniumplate or
					// its amount reads 0; the || skips the amount read when the item already
					// matches.
					if (((new Object() {
    // Returns the stack in the slot, or null when the position holds no TileEntityLockableLoot.
    public ItemStack getItemStack(BlockPos pos, int sltid) {
         TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
         }
         return null;
   }
}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(mcreator_orquaniumplate.block, (int) (1))).func_77973_b())
							|| ((new Object() {
    public int getAmount(BlockPos pos, int sltid) {
         TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
       		 if(stack != null) return stack.func_190916_E();
         }
         return 0;
   }
}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)) == 0)) {
						// Slot 0 must hold mcreator_orquaniumingot; the one-count stack is built
						// only to read its item for the == comparison.
						if (((new Object() {
    public ItemStack getItemStack(BlockPos pos, int sltid) {
         TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
         }
         return null;
   }
}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(mcreator_orquaniumingot.block, (int) (1))).func_77973_b())) {
							{
								// Charges 5 from the shared counter, e.g. 12 becomes 7.
								double _setval = (double) (mcreator_VarListtbm_reloaded.power - 5);
								mcreator_VarListtbm_reloaded.power = _setval;
							}
							{
								// Acts on slot 0 with amount 1 after the power charge; the
								// instanceof check skips this when the position has no such
								// inventory.
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a((0), (int) (1));
							}
							{
								// Replaces slot 1 with a fresh plate stack whose count is the
								// current slot 1 amount plus one, read just before the write. For
								// example, 10 becomes 11 and an empty slot becomes 1; because 64
								// was excluded earlier, the highest count written is 64.
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((1), new ItemStack(mcreator_orquaniumplate.block, (int) ((new Object() {
    public int getAmount(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
       		 if(stack != null) return stack.func_190916_E();
         }
         return 0;
   }
}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)) + 1)));
							}
							// Looks up the block.anvil.place sound by resource location and plays
							// it at x,y,z in the NEUTRAL category as feedback for one conversion.
							world.func_184148_a((EntityPlayer) null, x, y, z,
									(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")),
									SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
							// Spawns CRIT particles at y + 1, so they appear above the block.
							world.func_175688_a(EnumParticleTypes.CRIT, (double) (x), (double) (y + 1), (double) (z), 0.0, 1.0, 0.0, new int[0]);
						}
					}
					// Second recipe, checked whether or not the first ran: the same pattern, with
					// mcreator_darkplate in slot 1 and mcreator_darkironingot in slot 0.
					if (((new Object() {
    public ItemStack getItemStack(BlockPos pos, int sltid) {
         TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
         }
         return null;
   }
}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(mcreator_darkplate.block, (int) (1))).func_77973_b()) || ((new Object() {
    public int getAmount(BlockPos pos, int sltid) {
         TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
       		 if(stack != null) return stack.func_190916_E();
         }
         return 0;
   }
}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)) == 0)) {
						if (((new Object() {
    public ItemStack getItemStack(BlockPos pos, int sltid) {
         TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
         }
         return null;
   }
}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(mcreator_darkironingot.block, (int) (1))).func_77973_b())) {
							{
								// Same 5-unit charge as the first recipe.
								double _setval = (double) (mcreator_VarListtbm_reloaded.power - 5);
								mcreator_VarListtbm_reloaded.power = _setval;
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a((0), (int) (1));
							}
							{
								// The output count again comes from slot 1, read immediately
								// before the write, plus one.
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((1), new ItemStack(mcreator_darkplate.block, (int) ((new Object() {
    public int getAmount(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
       		 if(stack != null) return stack.func_190916_E();
         }
         return 0;
   }
}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)) + 1)));
							}
							world.func_184148_a((EntityPlayer) null, x, y, z,
									(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")),
									SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
							world.func_175688_a(EnumParticleTypes.CRIT, (double) (x), (double) (y + 1), (double) (z), 0.0, 1.0, 0.0, new int[0]);
						}
					}
					// Third recipe: mcreator_ironplate or an amount of 0 in slot 1, and in slot 0
					// the same vanilla item from Items that mcreator_ironingotrecipe2 smelts
					// irondust into.
					if (((new Object() {
    public ItemStack getItemStack(BlockPos pos, int sltid) {
         TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
         }
         return null;
   }
}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1)).func_77973_b() == (new ItemStack(mcreator_ironplate.block, (int) (1))).func_77973_b()) || ((new Object() {
    public int getAmount(BlockPos pos, int sltid) {
         TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
       		 if(stack != null) return stack.func_190916_E();
         }
         return 0;
   }
}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)) == 0)) {
						if (((new Object() {
    public ItemStack getItemStack(BlockPos pos, int sltid) {
         TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
         }
         return null;
   }
}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0)).func_77973_b() == (new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b())) {
							{
								double _setval = (double) (mcreator_VarListtbm_reloaded.power - 5);
								mcreator_VarListtbm_reloaded.power = _setval;
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70298_a((0), (int) (1));
							}
							{
								// Writes mcreator_ironplate counted as slot 1's current amount
								// plus one. For example, 63 becomes 64, after which the 64 check
								// blocks further runs.
								TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a((1), new ItemStack(mcreator_ironplate.block, (int) ((new Object() {
    public int getAmount(BlockPos pos, int sltid) {
        TileEntity inv = world.func_175625_s(pos);
         if (inv instanceof TileEntityLockableLoot) {
        		 ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
       		 if(stack != null) return stack.func_190916_E();
         }
         return 0;
   }
}.getAmount(new BlockPos((int) x, (int) y, (int) z), 1)) + 1)));
							}
							world.func_184148_a((EntityPlayer) null, x, y, z,
									(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")),
									SoundCategory.NEUTRAL, (float) 0.5, (float) 1);
							world.func_175688_a(EnumParticleTypes.CRIT, (double) (x), (double) (y + 1), (double) (z), 0.0, 1.0, 0.0, new int[0]);
						}
					}
				}
			}
		}
	}
}

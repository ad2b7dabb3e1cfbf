// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	protected boolean func_150523_a(Block blockType) {
		return blockType.getMaterial() == net.minecraft.block.material.Material.field_151579_a || blockType.getMaterial() == net.minecraft.block.material.Material.field_151575_d;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	/**
	 * Empty here; Minecraft places dirt at pos unless dirt is already there.
	 */
	protected void func_175921_a(World worldIn, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}

// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	protected World world;
	protected BlockPos pos;

	public void setWorldAndPos(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	// the game reads a tile entity from its chunk's saved data when the chunk loads
	public void func_145839_a(NBTTagCompound compound) {
	}

	// and writes it there when the chunk is saved
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// Unchanged here; the game adds the id and position.
		return compound;
	}
}

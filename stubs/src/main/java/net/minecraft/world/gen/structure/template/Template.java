// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// a structure file found on the class path; its placements are kept, its contents are not read or placed
public class Template {
	public final ResourceLocation id;
	public final List<BlockPos> placements = new ArrayList<>();

	public Template(ResourceLocation id) {
		this.id = id;
	}

	public BlockPos func_186259_a() {
		return new BlockPos(0, 0, 0);
	}

	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		placements.add(pos);
	}
}

// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		toolMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		toolClasses.add(toolClass);
	}

	private final Set<String> toolClasses = new HashSet<>();

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses;
	}

	// the tool mines a block at its material's efficiency where one of its classes is the block's harvest tool
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return getToolClasses(stack).contains(state.func_177230_c().getHarvestTool(state)) ? toolMaterial.getEfficiency() : 1.0F;
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}
}

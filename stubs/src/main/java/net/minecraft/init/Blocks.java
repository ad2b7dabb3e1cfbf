// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// the vanilla blocks the mod names, each registered with its item under its vanilla name
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	/**
	 * Glass, tnt, torch and ice share stone's material here, unlike Minecraft, where each of these
	 * has a different one.
	 */
	public static final Block field_150359_w = register("glass", Material.field_151576_e);
	public static final Block field_150335_W = register("tnt", Material.field_151576_e);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150478_aa = register("torch", Material.field_151576_e);
	public static final Block field_150432_aD = register("ice", Material.field_151576_e);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(new ResourceLocation(name)));
		return block;
	}
}

// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// the vanilla items the mod names, each registered under its vanilla name
public class Items {
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151031_f = register("bow");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151144_bL = register("skull");
	public static final Item field_151130_bT = register("netherbrick");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		// A plain Item with nothing set, unlike Minecraft, where for example the bow and iron
		// sword have durability.
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

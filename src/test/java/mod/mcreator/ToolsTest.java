/*
 * Loads the mod once and checks the tools and armour it registers. For tools it checks tool class,
 * harvest level, mining speed, durability, attack damage, creative tab and stack size. For armour
 * it checks the slot, protection and durability of each piece. Items come either from a mod
 * element's static block field or from the Forge item registry by name in the tbm_reloaded domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ToolsTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(tbm_reloaded.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("tbm_reloaded", name));
	}

	@Test
	public void toolsCarryTheirMaterialsValues() {
		ItemTool darkPickaxe = (ItemTool) mcreator_darkpickaxe.block;
		ItemStack stack = new ItemStack(darkPickaxe);
		assertTrue(darkPickaxe instanceof ItemPickaxe);
		assertEquals(5, darkPickaxe.getHarvestLevel(stack, "pickaxe"));
		// A tool gives its level only for its own tool class; any other class yields -1.
		assertEquals(-1, darkPickaxe.getHarvestLevel(stack, "axe"));
		// func_150893_a gives mining speed: the material's 14 on a copper block and the base 1 on
		// a mist wood log.
		assertEquals(14F, darkPickaxe.func_150893_a(stack, mcreator_copperblock.block.func_176223_P()), 0);
		assertEquals(1F, darkPickaxe.func_150893_a(stack, mcreator_mistwoodlog.block.func_176223_P()), 0);
		assertEquals(2000, darkPickaxe.getMaxDamage());
		ItemTool copperShovel = (ItemTool) item("coppershovel");
		assertTrue(copperShovel instanceof ItemSpade);
		assertEquals(1, copperShovel.getHarvestLevel(new ItemStack(copperShovel), "shovel"));
		assertEquals(100, copperShovel.getMaxDamage());
		assertEquals(3F, ((ItemSword) item("orquaniumsword")).getAttackDamage(), 0);
		assertEquals(0, ((ItemTool) mcreator_wand.block).getHarvestLevel(new ItemStack(mcreator_wand.block), "pickaxe"));
		// Each listed tool must sit in the mod's tools tab and stack to at most 1.
		for (String tool : new String[] { "copperdagger", "copperpick", "crimsonitesword", "leadpickaxe", "miststoneshovel", "orquaniumpickaxe", "wand" }) {
			assertSame(mcreator_thebebistsmodtools.tab, item(tool).getCreativeTab());
			assertEquals(1, item(tool).getItemStackLimit());
		}
	}

	@Test
	public void armourPiecesProtectTheirSlotsFromTheMaterial() {
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		int[] protection = { 1, 3, 5, 2 };
		// Durability is a per-slot base times the material factor 14. The arrays line up by index,
		// so the legs at index 2 need slot LEGS, protection 5 and 15 * 14 = 210.
		int[] durability = { 11 * 14, 16 * 14, 15 * 14, 13 * 14 };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item("copperarmor" + pieces[i]);
			assertSame(slots[i], piece.armorType);
			assertEquals(protection[i], piece.damageReduceAmount);
			assertEquals(durability[i], piece.getMaxDamage());
			assertSame(mcreator_thebebistsmodtools.tab, piece.getCreativeTab());
		}
		// The other sets are checked only for their slot order, not for their values.
		for (String set : new String[] { "crimsonitearmor", "darkironarmor", "leadarmor", "orquaniumarmor" })
			for (int i = 0; i < 4; i++)
				assertSame(slots[i], ((ItemArmor) item(set + pieces[i])).armorType);
	}
}

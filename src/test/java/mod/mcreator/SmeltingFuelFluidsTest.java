/*
 * Loads the mod once for the class and checks what it put into the game's shared registries:
 * furnace recipes and their experience, fuel burn values, and three molten-metal fluids, each with
 * a block, an item and a bucket. Blocks go through of() to get their items, because recipe lookups
 * take item stacks. Mod elements whose block field already holds an Item are passed as they are.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingFuelFluidsTest {

	/**
	 * Runs once before any test; every test then reads the same global registries this load
	 * filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(tbm_reloaded.class);
	}

	private static void assertSmelts(Item input, Item output) {
		assertSame(output, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input)).func_77973_b());
		// Experience is looked up by the result stack, and a delta of 0 demands exactly 1
		// experience for each recipe.
		assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input))), 0);
	}

	private static Item of(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	public void eachInputSmeltsToItsOutput() {
		assertSmelts(of(mcreator_copperore.block), mcreator_copperingot.block);
		assertSmelts(mcreator_copperdust.block, mcreator_copperingot.block);
		assertSmelts(of(mcreator_leadore.block), mcreator_leadingot.block);
		assertSmelts(mcreator_leaddust.block, mcreator_leadingot.block);
		assertSmelts(of(mcreator_orquaniumore.block), mcreator_orquaniumingot.block);
		assertSmelts(mcreator_orquaniumdust.block, mcreator_orquaniumingot.block);
		// Crimsonite ore is the one ore here that gives a crude ingot rather than a plain one.
		assertSmelts(of(mcreator_crimsoniteore.block), mcreator_crudecrimsoniteingot.block);
		assertSmelts(mcreator_golddust.block, Items.field_151043_k);
		assertSmelts(mcreator_irondust.block, Items.field_151042_j);
		assertSmelts(mcreator_heatresistantclay.block, mcreator_heatresistantbrick.block);
		assertSmelts(mcreator_cinnabar.block, mcreator_mercury.block);
		assertSmelts(of(mcreator_mistcobblestone.block), of(mcreator_miststone.block));
		assertSmelts(of(mcreator_constructionstonebase.block), of(mcreator_constructionstone.block));
		// An item without a recipe must give an empty stack, not null, or this call would fail.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(mcreator_copperingot.block)).func_190926_b());
	}

	@Test
	public void coalCokeBurnsAndOtherItemsDoNot() {
		// Coal coke burns for 2600 ticks, while an item the mod does not mark as fuel gives 0.
		assertEquals(2600, GameRegistry.getFuelValue(new ItemStack(mcreator_coalcoke.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_copperingot.block)));
	}

	@Test
	public void moltenMetalsAreFluidsWithBlockItemAndBucket() {
		for (String name : new String[] { "moltencrimsonite", "moltenorquanium", "moltenreinforcedalloy" }) {
			Fluid fluid = FluidRegistry.getFluid(name);
			assertNotNull(fluid);
			// Block and item are looked up by the fluid's own name in the tbm_reloaded domain, so
			// all three must share it; a block that is not a BlockFluidClassic fails the cast.
			BlockFluidClassic block = (BlockFluidClassic) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tbm_reloaded", name));
			assertSame(fluid, block.getFluid());
			assertSame(Material.field_151587_i, block.getMaterial());
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("tbm_reloaded", name))).getBlock());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		}
		Fluid crimsonite = FluidRegistry.getFluid("moltencrimsonite");
		// Only crimsonite's values are pinned: light 15, density 1000 and viscosity 5000.
		assertEquals(15, crimsonite.getLuminosity());
		assertEquals(1000, crimsonite.getDensity());
		assertEquals(5000, crimsonite.getViscosity());
	}
}

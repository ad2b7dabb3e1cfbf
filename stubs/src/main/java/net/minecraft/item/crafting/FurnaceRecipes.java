// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

// the furnace's recipe list: input to output and experience
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (matches(stack, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float getSmeltingExperience(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> recipe : experienceList.entrySet())
			if (matches(stack, recipe.getKey()))
				return recipe.getValue();
		return 0.0F;
	}

	/**
	 * Here the meta must be equal, while Minecraft also lets a recipe meta of 32767 match any
	 * meta.
	 */
	private static boolean matches(ItemStack stack, ItemStack recipe) {
		return !stack.func_190926_b() && stack.func_77973_b() == recipe.func_77973_b() && stack.getMetadata() == recipe.getMetadata();
	}
}

/*
 * Adds a furnace recipe at init: one irondust smelts into one vanilla item from Items, giving 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironingotrecipe2 extends tbm_reloaded.ModElement {
	public mcreator_ironingotrecipe2(tbm_reloaded instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so mcreator_irondust.block is already injected.
		GameRegistry.addSmelting(new ItemStack(mcreator_irondust.block, (int)(1)), new ItemStack(Items.field_151042_j, (int)(1)), 1.0f);
	}
}

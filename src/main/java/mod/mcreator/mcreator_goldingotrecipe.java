/*
 * Adds one furnace recipe at init that turns one gold dust into one Items.field_151043_k with 1
 * experience, reading mcreator_golddust.block, which must already be filled in.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldingotrecipe extends tbm_reloaded.ModElement {
	public mcreator_goldingotrecipe(tbm_reloaded instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_golddust.block, (int) (1)),
				new ItemStack(Items.field_151043_k, (int) (1)), 1f);
	}
}

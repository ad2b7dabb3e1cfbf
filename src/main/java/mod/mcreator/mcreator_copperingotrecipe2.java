/*
 * During initialization, adds a furnace recipe that smelts one copper dust into one copper ingot
 * for 1 experience. Both items are read from their holder fields, which registration fills before
 * this runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperingotrecipe2 extends tbm_reloaded.ModElement {

    public mcreator_copperingotrecipe2(tbm_reloaded instance) {
        super(instance);
    }

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperdust.block, (int) (1)), new ItemStack(mcreator_copperingot.block, (int) (1)), 1F);
	}
}

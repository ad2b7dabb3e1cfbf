/*
 * During initialization, registers one smelting recipe that turns a construction stone base block
 * into a construction stone block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructionstonerecipe extends tbm_reloaded.ModElement {

	public mcreator_constructionstonerecipe(tbm_reloaded instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after the holders are filled; both block fields must be non-null
		// here. The final 1F is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_constructionstonebase.block, (int) (1)),
				new ItemStack(mcreator_constructionstone.block, (int) (1)), 1F);
	}
}

/*
 * Gives coal coke 2600 burn time and any other item 0, by comparing Item references.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_coalcokefuel extends tbm_reloaded.ModElement {

	public mcreator_coalcokefuel(tbm_reloaded instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_coalcoke.block).func_77973_b())
			return 2600;
		return 0;
	}

}

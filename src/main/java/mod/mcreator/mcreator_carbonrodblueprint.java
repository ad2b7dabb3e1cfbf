/*
 * Defines an item registered as "carbonrodblueprint" with 1 passed as field_77777_bU, where the
 * other items pass 64. It is built through a supplier queued on instance.items and reached through
 * the Forge-filled holder. Its func_77624_a override appends the fixed line "carbon rod" to the
 * string list it is handed.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_carbonrodblueprint extends tbm_reloaded.ModElement {

	@GameRegistry.ObjectHolder("tbm_reloaded:carbonrodblueprint")
	public static final Item block = null;

	public mcreator_carbonrodblueprint(tbm_reloaded instance) {
		super(instance);
		// Deferred creation: the supplier runs later, so this constructor does not touch the item
		// registry.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already hold the registered item when models are bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tbm_reloaded:carbonrodblueprint", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("carbonrodblueprint");
			setRegistryName("carbonrodblueprint");
			func_77637_a(mcreator_thebebistsmoditems.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first so any lines it adds come before "carbon rod". The text is added on
			// each call, whatever the stack or flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("carbon rod");
		}
	}
}

/*
 * Registers a shovel item built on its own tool material. A supplier queued in the constructor
 * creates an anonymous ItemSpade subclass and chains its name, registry name and tools tab. After
 * registration, the item is injected into block for registerModels, which attaches the inventory
 * model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orquaniumshovel extends tbm_reloaded.ModElement {
	@GameRegistry.ObjectHolder("tbm_reloaded:orquaniumshovel")
	public static final Item block = null;

	public mcreator_orquaniumshovel(tbm_reloaded instance) {
		super(instance);
		// addToolMaterial arguments in order: harvest level 1, 350 uses, efficiency 6F, damage 0F,
		// enchantability 2; the material is made only when this supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ORQUANIUMSHOVEL", 1, 350, 6F, 0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys survive, so the value 1 is lost and the result is the set holding
				// shovel; each call builds a new map.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("orquaniumshovel").setRegistryName("orquaniumshovel").func_77637_a(mcreator_thebebistsmodtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tbm_reloaded:orquaniumshovel", "inventory"));
	}
}

/*
 * Declares a shovel item with its own tool material and binds its inventory model. The constructor
 * adds a supplier to the instance's items collection, so the shovel and its material are built
 * only when that supplier runs. Forge then injects the item into the holder field, which
 * registerModels reads on the client.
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

public class mcreator_coppershovel extends tbm_reloaded.ModElement {

    @GameRegistry.ObjectHolder("tbm_reloaded:coppershovel")
    public static final Item block = null;

    public mcreator_coppershovel(tbm_reloaded instance) {
        super(instance);
        // The material arguments are harvest level 1, 100 uses, efficiency 5, damage bonus 1 and
        // enchantability 2.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 100, 5f, 1f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the keys are returned, so the result is the one-element set holding
                // "shovel".
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 1);
                return ret.keySet();
            }
        }.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(mcreator_thebebistsmodtools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the holder field filled, and maps meta 0 to the coppershovel inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tbm_reloaded:coppershovel", "inventory"));
    }
}

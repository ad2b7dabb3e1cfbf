/*
 * Defines the mist stone shovel. The constructor queues a supplier that builds an ItemSpade with
 * its own tool material. The client-only model hook binds that item to its inventory model through
 * the holder field block, which is filled only after the supplier's item has been registered.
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

public class mcreator_miststoneshovel extends tbm_reloaded.ModElement {

    /**
     * Injected by the registry holder once the item registers, and null before that, so
     * registerModels depends on registration having run first.
     */
    @GameRegistry.ObjectHolder("tbm_reloaded:miststoneshovel")
    public static final Item block = null;

    public mcreator_miststoneshovel(tbm_reloaded instance) {
        super(instance);
        // Material arguments are the name, harvest level 1, 300 uses, efficiency 4, damage 0 and
        // enchantability 2.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial
                ("MISTSTONESHOVEL", 1, 300, 4f, 0f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack itemStack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 1);
                return ret.keySet();
            }
        }
                .func_77655_b("miststoneshovel").setRegistryName("miststoneshovel")
                .func_77637_a(mcreator_thebebistsmodtools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tbm_reloaded:miststoneshovel", "inventory"));
    }
}

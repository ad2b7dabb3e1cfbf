/*
 * Declares four armor pieces for the head, chest, legs and feet that share one armor material,
 * plus their inventory models. The material is created once in the constructor and captured by
 * four suppliers added to the instance's items collection. All four pieces therefore share its
 * durability factor, protection values and enchantability, and each piece is built only when its
 * own supplier runs. After registration, Forge injects each piece into its holder field.
 * registerModels runs only on the client and binds meta 0 of each piece to its model, so it needs
 * all four fields filled.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crimsonitearmor extends tbm_reloaded.ModElement {

    /**
     * Each holder stays null until an item with the matching registry name is registered. The four
     * names here must match the registry names set in the constructor.
     */
    @GameRegistry.ObjectHolder("tbm_reloaded:crimsonitearmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("tbm_reloaded:crimsonitearmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("tbm_reloaded:crimsonitearmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("tbm_reloaded:crimsonitearmorboots")
    public static final Item boots = null;

    public mcreator_crimsonitearmor(tbm_reloaded instance) {
        super(instance);

        // The durability factor 26 is scaled per slot by the vanilla base values, giving 286 uses
        // for the helmet, 416 for the body, 390 for the legs and 338 for the boots. The protection
        // array is indexed from feet up, so the boots get 4, the legs 7, the body 9 and the helmet
        // 4. Enchantability is 9 and toughness is 3.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRIMSONITEARMOR", "tbm_reloaded:crimsonite_", 26,
                new int[]{4, 7, 9, 4}, 9, null, 3f);

        // The four suppliers differ only in equipment slot and names, and each uses the material
        // created above.
        instance.items.add(() -> //helmet's config
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crimsonitearmorhelmet").setRegistryName("crimsonitearmorhelmet").func_77637_a(mcreator_thebebistsmodtools.tab));
        instance.items.add(() -> //body's config
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crimsonitearmorbody").setRegistryName("crimsonitearmorbody").func_77637_a(mcreator_thebebistsmodtools.tab));
        instance.items.add(() -> //legs' config
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crimsonitearmorlegs").setRegistryName("crimsonitearmorlegs").func_77637_a(mcreator_thebebistsmodtools.tab));
        instance.items.add(() -> //boots' config
                new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crimsonitearmorboots").setRegistryName("crimsonitearmorboots").func_77637_a(mcreator_thebebistsmodtools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each line relies on its holder having been injected, and maps meta 0 to the inventory
        // variant named after that piece.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tbm_reloaded:crimsonitearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tbm_reloaded:crimsonitearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tbm_reloaded:crimsonitearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tbm_reloaded:crimsonitearmorboots", "inventory"));
    }
}

/*
 * Registers a four-piece armor set that shares one material and exposes the registered items
 * through static holders. The constructor creates the material once and queues one item supplier
 * per slot. On the client, `registerModels` later binds each holder to its inventory model, so it
 * depends on the holders having been filled first.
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

public class mcreator_orquaniumarmor extends tbm_reloaded.ModElement {
	@GameRegistry.ObjectHolder("tbm_reloaded:orquaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:orquaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:orquaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:orquaniumarmorboots")
	public static final Item boots = null;
	public mcreator_orquaniumarmor(tbm_reloaded instance) {
		super(instance);
		// The material uses durability factor 18, enchantability 8 and toughness 0.5. Protection
		// per slot is taken from the array by slot index, boots first: boots 2, legs 7, chest 5,
		// helmet 3. The null sound is passed through unchanged.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORQUANIUMARMOR", "tbm_reloaded:orquanium", 18, new int[]{2, 7, 5, 3}, 8, null, 0.5f);
		// All four suppliers share the single `armorMaterial`, and each sets a translation key, a
		// registry name matching its holder, and the creative tab held by
		// `mcreator_thebebistsmodtools`.
		instance.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("orquaniumarmorhelmet").setRegistryName("orquaniumarmorhelmet")
				.func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items
				.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("orquaniumarmorbody").setRegistryName("orquaniumarmorbody").func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items
				.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("orquaniumarmorlegs").setRegistryName("orquaniumarmorlegs").func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items
				.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("orquaniumarmorboots").setRegistryName("orquaniumarmorboots").func_77637_a(mcreator_thebebistsmodtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the `inventory` variant of the model named after each piece. This
		// needs the holder to be non-null by the time it runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tbm_reloaded:orquaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tbm_reloaded:orquaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tbm_reloaded:orquaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tbm_reloaded:orquaniumarmorboots", "inventory"));
	}

}

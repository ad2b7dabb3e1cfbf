/*
 * Registers four armor pieces, one each for head, chest, legs and feet, all sharing one armor
 * material. The material is created once in the constructor, and the four suppliers capture it.
 * The mod instance builds each piece later, and Forge injects each one into its holder field. The
 * client-only registerModels then binds all four to inventory models with matching names.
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

public class mcreator_darkironarmor extends tbm_reloaded.ModElement {

	/**
	 * Each holder stays null until the piece with that exact registry name is registered.
	 */
	@GameRegistry.ObjectHolder("tbm_reloaded:darkironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:darkironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:darkironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:darkironarmorboots")
	public static final Item boots = null;

	public mcreator_darkironarmor(tbm_reloaded instance) {
		super(instance);
		// Arguments: durability factor 22, armor values {3, 8, 6, 3} indexed feet, legs, chest,
		// head, enchantability 12, toughness 2.5. Durability is the factor times the per-slot base
		// (13, 15, 16, 11), so boots get 286, legs 330, chest 352 and helmet 242. The texture
		// prefix "tbm_reloaded:reinforced_" is shared by all four pieces.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKIRONARMOR", "tbm_reloaded:reinforced_", 22,
				new int[] { 3, 8, 6, 3 }, 12, null, 2.5f);
		// Reuses the single material captured above, so changing it alters all four pieces
		// together.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("darkironarmorhelmet").setRegistryName("darkironarmorhelmet")
				.func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("darkironarmorbody").setRegistryName("darkironarmorbody")
				.func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("darkironarmorlegs").setRegistryName("darkironarmorlegs")
				.func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("darkironarmorboots").setRegistryName("darkironarmorboots")
				.func_77637_a(mcreator_thebebistsmodtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name, holder path and model path must stay identical, or the model binds
		// to a null or wrong item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tbm_reloaded:darkironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tbm_reloaded:darkironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tbm_reloaded:darkironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tbm_reloaded:darkironarmorboots", "inventory"));
	}
}

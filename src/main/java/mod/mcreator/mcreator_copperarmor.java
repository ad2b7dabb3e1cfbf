/*
 * Creates one custom armor material and four armor items that share it, one each for head, chest,
 * legs and feet. The constructor queues the item suppliers, Forge fills the four holder fields by
 * registry name, and the client hook maps each field to its inventory model. The registry names
 * set in the suppliers and the holder and model strings must all agree.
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

public class mcreator_copperarmor extends tbm_reloaded.ModElement {
	/**
	 * Each of the four holders is final and null until Forge injects the item registered under the
	 * matching copperarmor name.
	 */
	@GameRegistry.ObjectHolder("tbm_reloaded:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:copperarmorboots")
	public static final Item boots = null;

	public mcreator_copperarmor(tbm_reloaded instance) {
		super(instance);
		// The material is built once here and captured by all four suppliers, so every piece
		// shares it. Its arguments are a durability factor of 14, four protection values (one per
		// armor slot), enchantability 9, no equip sound and toughness 0. The texture name
		// tbm_reloaded:copper selects the worn armor textures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "tbm_reloaded:copper", 14,
				new int[] { 2, 5, 3, 1 }, 9, null, (float) 0);
		// Each piece passes 0 as its render index and sets the same string as both unlocalized and
		// registry name, which is what the holder annotations look up.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperarmorhelmet").setRegistryName("copperarmorhelmet")
				.func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperarmorbody").setRegistryName("copperarmorbody")
				.func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperarmorlegs").setRegistryName("copperarmorlegs")
				.func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperarmorboots").setRegistryName("copperarmorboots")
				.func_77637_a(mcreator_thebebistsmodtools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the injected fields, so they need registration to have filled all four;
		// a null field here has no model to bind.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tbm_reloaded:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tbm_reloaded:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tbm_reloaded:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tbm_reloaded:copperarmorboots", "inventory"));
	}

}

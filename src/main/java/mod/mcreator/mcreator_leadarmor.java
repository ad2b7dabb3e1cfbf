/*
 * Defines a lead armor material and the four armor pieces built from it, all placed in the tools
 * creative tab, plus their inventory models. The constructor creates the material once and queues
 * one item supplier per slot, and all four share that material. Forge fills the four static
 * holders from the registered names, and registerModels binds each one to an inventory model of
 * the same name.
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

public class mcreator_leadarmor extends tbm_reloaded.ModElement {

	@GameRegistry.ObjectHolder("tbm_reloaded:leadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:leadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:leadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tbm_reloaded:leadarmorboots")
	public static final Item boots = null;

	public mcreator_leadarmor(tbm_reloaded instance) {
		super(instance);

		// Durability factor 18 times the vanilla bases 13, 15, 16 and 11 gives boots 234, leggings
		// 270, chestplate 288 and helmet 198. The protection array is ordered feet, legs, chest,
		// head, so boots give 2, leggings 7, chestplate 5 and helmet 3; enchantability is 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "tbm_reloaded:lead", 18,
				new int[] { 2, 7, 5, 3 }, 9, (null), 0f);
		// Each supplier builds its piece with render index 0. Its registry name must match the
		// ObjectHolder string above, or that static field stays unfilled.
		instance.items.add(
				() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leadarmorhelmet")
						.setRegistryName("leadarmorhelmet")).func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items.add(
				() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leadarmorbody")
						.setRegistryName("leadarmorbody")).func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items.add(
				() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leadarmorlegs")
						.setRegistryName("leadarmorlegs")).func_77637_a(mcreator_thebebistsmodtools.tab));
		instance.items.add(
				() -> ((Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leadarmorboots")
						.setRegistryName("leadarmorboots")).func_77637_a(mcreator_thebebistsmodtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It reads the injected holder fields, so it depends on the four items
		// already being registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("tbm_reloaded:leadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("tbm_reloaded:leadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("tbm_reloaded:leadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("tbm_reloaded:leadarmorboots", "inventory"));
	}

}

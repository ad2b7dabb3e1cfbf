/*
 * Defines a stackable item with a tooltip. mcreator_rainbowniteore's BlockCustom returns this item
 * from func_180660_a. The constructor queues a factory on the shared items list. The holder field
 * receives the registered instance, and registerModels binds its metadata 0 to the inventory model
 * with the same id. Because the ore reads the holder field, the crystal must be registered before
 * that ore code runs.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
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

public class mcreator_rainbownitecrystal extends tbm_reloaded.ModElement {
   @GameRegistry.ObjectHolder("tbm_reloaded:rainbownitecrystal")
   public static final Item block = null;

   public mcreator_rainbownitecrystal(tbm_reloaded instance) {
      super(instance);
      // Adds a factory, not an instance, so the item is built only when the list owner calls it.
      instance.items.add(() -> new ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tbm_reloaded:rainbownitecrystal", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // 64 here, matching the shard, against 1 for the core and blueprint items.
         this.field_77777_bU = 64;
         this.func_77655_b("rainbownitecrystal");
         this.setRegistryName("rainbownitecrystal");
         this.func_77637_a(mcreator_thebebistsmoditems.tab);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      /**
       * Calls the superclass first, then appends the fixed line so it comes after any parent
       * entries.
       */
      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         list.add("fuel for the rainbownite reactor");
      }
   }
}

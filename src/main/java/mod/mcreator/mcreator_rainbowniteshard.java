/*
 * Defines one stackable item. The constructor queues an ItemCustom factory on the shared items
 * list. The holder field is filled from the registry under the same id. registerModels reads it to
 * bind metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowniteshard extends tbm_reloaded.ModElement {
   @GameRegistry.ObjectHolder("tbm_reloaded:rainbowniteshard")
   public static final Item block = null;

   public mcreator_rainbowniteshard(tbm_reloaded instance) {
      super(instance);
      // Only a supplier is queued, so the item is built later by the list's owner.
      instance.items.add(() -> new ItemCustom());
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tbm_reloaded:rainbowniteshard", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // 64, like the crystal; the core and blueprint use 1.
         this.field_77777_bU = 64;
         this.func_77655_b("rainbowniteshard");
         this.setRegistryName("rainbowniteshard");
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
   }
}

/*
 * Declares a block that beacons accept as a base, an item form that lets it sit in inventories,
 * and that item's model. The constructor adds a block supplier and an item supplier. The item
 * supplier reads the injected holder field, so it must run after the block is registered and
 * injected; otherwise block is null and getRegistryName throws. The item reuses the block's
 * registry name, which is also the name registerModels looks up.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crimsoniteblock extends tbm_reloaded.ModElement {

    /**
     * Holds null until the crimsoniteblock block is registered and injected, and both the item
     * supplier and registerModels depend on it.
     */
    @GameRegistry.ObjectHolder("tbm_reloaded:crimsoniteblock")
    public static final Block block = null;

    public mcreator_crimsoniteblock(tbm_reloaded instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Because block is read when the supplier runs, not when it is added, the order of the two
        // adds alone does not make it non-null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Fetches the item form of the injected block, so both registrations must have happened
      // before this client-only call.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tbm_reloaded:crimsoniteblock", "inventory"));
   }
   public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("crimsoniteblock");
            func_149663_c("crimsoniteblock");

            func_149672_a(SoundType.field_185852_e);
            // Harvesting needs a pickaxe of level 1 or higher; the copper pick, with material
            // level 2, meets that.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);
            func_149752_b(10);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_thebebistsmodblocks.tab);
        }


        /**
         * The base lines are added first, then the beacon hint is appended to the list passed in.
         */
        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add("can be used as beacon base");
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }


        /**
         * Ignores both positions, so a beacon accepts this block at any place in its base.
         */
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            return true;
        }
    }
}

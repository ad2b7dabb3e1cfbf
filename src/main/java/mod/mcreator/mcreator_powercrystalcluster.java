/*
 * Registers a power crystal cluster block, its ItemBlock and its inventory model. The constructor
 * queues suppliers for the block and the item. The item supplier reads the static block field,
 * which the ObjectHolder fills from the registered block, and the client-only registerModels reads
 * that field again. BlockCustom fixes its properties in its constructor; its drop override returns
 * the shard item, and canSilkHarvest refuses silk touch.
 */
package mod.mcreator;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_powercrystalcluster extends tbm_reloaded.ModElement {
	/**
	 * Stays null until the registry injects the block registered as
	 * tbm_reloaded:powercrystalcluster, so any code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("tbm_reloaded:powercrystalcluster")
	public static final Block block = null;
	public mcreator_powercrystalcluster(tbm_reloaded instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda dereferences block, so it must run after the ObjectHolder has been filled, or
		// getRegistryName throws NullPointerException. The ItemBlock reuses the block's registry
		// name, so both share one id.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the powercrystalcluster
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tbm_reloaded:powercrystalcluster", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Uses one string for both the registry name and func_149663_c, and requires a pickaxe of
		 * harvest level 1 or higher. The block is placed in the tab held by
		 * mcreator_thebebistsmodblocks.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("powercrystalcluster");
			func_149663_c("powercrystalcluster");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_thebebistsmodblocks.tab);
			
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns field_185506_k for every state and position, ignoring its arguments.
		 */
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * This and the next overrides return constants whatever their input: true here, false from
		 * func_149686_d and func_149662_c, and 2 from func_149745_a.
		 */
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public int func_149745_a(Random random) {
			return 2;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Refusing silk harvest keeps silk-touch tools from yielding the cluster block itself.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Returns the shard item for any state, random source and fortune level; the one-item
		 * stack exists only to read that item.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_powercrystalshard.block, (int) (1)).func_77973_b();
		}
	}
}

/*
 * Defines a block with no collision box that drops void crystal shards instead of itself, plus its
 * ItemBlock and the client inventory model binding. As in the void crystal block, the item
 * supplier and the model hook read the injected static block field, so they rely on the block
 * having been registered first.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_voidcrystalcluster extends tbm_reloaded.ModElement {

	@GameRegistry.ObjectHolder("tbm_reloaded:voidcrystalcluster")
	public static final Block block = null;

	public mcreator_voidcrystalcluster(tbm_reloaded instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so both share the id voidcrystalcluster.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tbm_reloaded:voidcrystalcluster", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("voidcrystalcluster");
			func_149663_c("voidcrystalcluster");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Set to 0 here, where the void crystal block passes 255.
			func_149713_g(0);
			func_149647_a(mcreator_thebebistsmodblocks.tab);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// No collision box: entities walk through the cluster.
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;

		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// Returns true at any position, regardless of world state.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			// A constant 2 whatever the random source, so the result never varies.
			return 2;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refused for every player, so silk touch cannot bypass the shard drop below.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Returns the shard item for any state, random value or fortune level; the one-count
			// stack only serves to read back the Item.
			return new ItemStack(mcreator_voidcrystalshard.block, (int) (1)).func_77973_b();
		}}
}

/*
 * Adds a thin, non-opaque stone-material block and its item. Once placed, the block keeps
 * scheduling its own ticks. On each tick in daytime under open sky, it adds one to a static power
 * counter in mcreator_VarListtbm_reloaded. onBlockAdded starts this chain and updateTick keeps it
 * going, while the other overrides set the shape, light handling and a tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_solarpanel extends tbm_reloaded.ModElement {
	@GameRegistry.ObjectHolder("tbm_reloaded:solarpanel")
	public static final Block block = null;
	public mcreator_solarpanel(tbm_reloaded instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("tbm_reloaded:solarpanel", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("solarpanel");
			setRegistryName("solarpanel");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Opacity 0 lets light pass through the panel.
			func_149713_g(0);
			func_149647_a(mcreator_thebebistsmodblocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("when time is day and is exposed to the sky generates 1 p/t");
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			// Placing the block schedules its first tick after tickRate ticks, and without this
			// call no scheduled tick would start the chain.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// Every panel adds to the same static counter, so ten panels in daylight under open
			// sky add ten per round.
			if (world.func_72935_r() && world.func_175678_i(pos))
				mcreator_VarListtbm_reloaded.power = mcreator_VarListtbm_reloaded.power + 1;
			// The tick is rescheduled outside the if, so the loop keeps running at night and under
			// cover and starts adding again once both checks pass.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 0.3, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

/*
 * Defines a block registered as "commonchest", with an ItemBlock of the same registry name as its
 * item form. Its func_180639_a override gathers the block's integer coordinates and the world into
 * a string-keyed map, passes it to mcreator_commonchestOnBlockRightclicked.executeProcedure, and
 * then returns true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_commonchest extends tbm_reloaded.ModElement {
	@GameRegistry.ObjectHolder("tbm_reloaded:commonchest")
	public static final Block block = null;
	public mcreator_commonchest(tbm_reloaded instance) {
		super(instance);
		// The block supplier is queued before the item supplier, and the item supplier needs the
		// block to exist.
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs. If it runs before block registration has filled the
		// holder, block.getRegistryName() throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the block into the Item that setCustomModelResourceLocation
		// takes. This only works once both block and ItemBlock are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("tbm_reloaded:commonchest", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("commonchest");
			func_149663_c("commonchest");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe tool of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_thebebistsmodblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The result from super is discarded, so this override returns true whatever super
			// decides.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The keys "x", "y", "z" and "world" are the names the procedure looks up. The
				// ints are autoboxed to Integer; for example, pos (10, 64, -3) gives x=10, y=64,
				// z=-3.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_commonchestOnBlockRightclicked.executeProcedure($_dependencies);
			}
			// Returned unconditionally, even if the procedure logs a missing dependency and stops
			// early.
			return true;
		}
	}
}

/*
 * Checks the mod's blocks after a single load for the class. One test covers registration: shared
 * harvest tool, hardness, resistance and tab, the matching ItemBlock, and a tooltip read through
 * ItemsTest.tooltip. Others cover beacon-base and plant rules, shapes, drops, silk harvest, and
 * how the three logs pick and store their facing. The helpers block, assertDrops and facing keep
 * each assertion short.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(tbm_reloaded.class);
	}

	/**
	 * Looks a block up by path under the tbm_reloaded namespace; an unknown name is not guarded
	 * against here.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tbm_reloaded", name));
	}

	@Test
	public void blocksAreRegisteredWithTheirItemAndProperties() {
		// Every name listed must have pickaxe level 1, hardness 2, resistance 10 and the blocks
		// tab, for its block and for its item alike.
		for (String name : new String[] { "copperblock", "copperore", "leadore", "orquaniumore", "crimsoniteore", "wirelesspowernode1" }) {
			Block block = block(name);
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
			assertEquals(2F, block.getBlockHardness(), 0);
			assertEquals(10F, block.getResistance(), 0);
			assertSame(mcreator_thebebistsmodblocks.tab, block.getCreativeTabToDisplayOn());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tbm_reloaded", name));
			// The item registered under the same name must be an ItemBlock wrapping this exact
			// block; any other item type fails with a ClassCastException.
			assertSame(block, ((ItemBlock) item).getBlock());
			assertSame(mcreator_thebebistsmodblocks.tab, item.getCreativeTab());
		}
		assertSame(block("copperore"), mcreator_copperore.block);
		assertEquals(3F, mcreator_cometite.block.getBlockHardness(), 0);
		assertEquals("axe", mcreator_mistwoodlog.block.getHarvestTool(mcreator_mistwoodlog.block.func_176223_P()));
		// The tooltip is read from the block's item through the helper in ItemsTest and must be
		// that single line.
		assertEquals(Arrays.asList("can be used as beacon base"), ItemsTest.tooltip(Item.func_150898_a(mcreator_darkironblock.block)));
	}

	@Test
	public void blocksServeAndShapeAsTheirFilesSay() {
		// The four storage blocks must count as beacon bases, while the machine frame must not;
		// every argument is null.
		for (Block block : new Block[] { mcreator_copperblock.block, mcreator_darkironblock.block, mcreator_voidcrystalblock.block, mcreator_rainbowniteblock.block })
			assertTrue(block.isBeaconBase(null, null, null));
		assertFalse(mcreator_machineframe.block.isBeaconBase(null, null, null));
		assertTrue(mcreator_abyssground.block.canSustainPlant(null, null, null, EnumFacing.UP, null));
		IBlockState panel = mcreator_solarpanel.block.func_176223_P();
		// The solar panel's box must top out at 0.3, and both state checks on the next line must
		// be false.
		assertEquals(0.3, mcreator_solarpanel.block.func_185496_a(panel, null, null).maxY, 0);
		assertFalse(mcreator_solarpanel.block.func_149686_d(panel) || mcreator_solarpanel.block.func_149662_c(panel));
		IBlockState cluster = mcreator_powercrystalcluster.block.func_176223_P();
		// The power crystal cluster must return null from func_180646_a, and true from
		// func_176205_b.
		assertNull(mcreator_powercrystalcluster.block.func_180646_a(cluster, null, null));
		assertTrue(mcreator_powercrystalcluster.block.func_176205_b(null, null));
		assertFalse(mcreator_voidcrystalcluster.block.func_149686_d(cluster) || mcreator_voidcrystalcluster.block.func_149662_c(cluster));
	}

	@Test
	public void blocksDropWhatTheirFilesSay() {
		// Each cluster must drop two shards, the rainbownite ore one crystal, and copper ore one
		// of itself.
		assertDrops(mcreator_powercrystalcluster.block, mcreator_powercrystalshard.block, 2);
		assertDrops(mcreator_voidcrystalcluster.block, mcreator_voidcrystalshard.block, 2);
		assertDrops(mcreator_rainbowniteore.block, mcreator_rainbownitecrystal.block, 1);
		assertDrops(mcreator_copperore.block, Item.func_150898_a(mcreator_copperore.block), 1);
		// Neither cluster may be silk harvested, which keeps its shard drops; copper ore must
		// allow it.
		assertFalse(mcreator_powercrystalcluster.block.canSilkHarvest(null, null, null, null));
		assertFalse(mcreator_voidcrystalcluster.block.canSilkHarvest(null, null, null, null));
		assertTrue(mcreator_copperore.block.canSilkHarvest(null, null, mcreator_copperore.block.func_176223_P(), null));
	}

	/**
	 * Calls getDrops with no world or position, the block's func_176223_P state and a last
	 * argument of 0, then checks the number of stacks and that each one holds the given item.
	 */
	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.getDrops(null, null, block.func_176223_P(), 0);
		assertEquals(count, drops.size());
		for (ItemStack drop : drops)
			assertSame(item, drop.func_77973_b());
	}

	@Test
	public void logsTakeTheirPlacementFacingAndKeepItThroughMeta() {
		// The same placement and meta rules must hold for all three log blocks.
		for (Block log : new Block[] { mcreator_shadowwoodlog.block, mcreator_mistwoodlog.block, mcreator_ironwoodlog.block }) {
			BlockPos pos = new BlockPos(0, 64, 0);
			// With these arguments the side passed in maps to the facing as the test expects: WEST
			// gives UP, NORTH gives EAST and UP gives SOUTH.
			assertEquals(EnumFacing.UP, facing(log.func_180642_a(null, pos, EnumFacing.WEST, 0, 0, 0, 0, null)));
			assertEquals(EnumFacing.EAST, facing(log.func_180642_a(null, pos, EnumFacing.NORTH, 0, 0, 0, 0, null)));
			assertEquals(EnumFacing.SOUTH, facing(log.func_180642_a(null, pos, EnumFacing.UP, 0, 0, 0, 0, null)));
			// Round trip for every facing: meta from func_176745_a must give a state with that
			// facing, and that state's meta must lead back to the same state instance.
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = log.func_176203_a(facing.func_176745_a());
				assertEquals(facing, facing(state));
				assertSame(state, log.func_176203_a(log.func_176201_c(state)));
			}
		}
	}

	/**
	 * Reads the FACING property of the shadow wood log's BlockCustom; because it is used for all
	 * three logs, they must all expose that same property.
	 */
	private static EnumFacing facing(IBlockState state) {
		return state.func_177229_b(mcreator_shadowwoodlog.BlockCustom.FACING);
	}
}

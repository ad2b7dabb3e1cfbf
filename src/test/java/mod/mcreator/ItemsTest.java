/*
 * Checks item registration and the creative tabs after one mod load for the class. One test
 * compares registry entries, stack limits, tabs and tooltips for several items, including the
 * hammer, whose container item is itself. The other reads each tab's label and icon stack. tooltip
 * is package-visible so BlocksTest can reuse it for a block's item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(tbm_reloaded.class);
	}

	/**
	 * Builds the lines added for a fresh one-item stack; the world and flag arguments are null, so
	 * the lines cannot depend on them.
	 */
	static List<String> tooltip(Item item) {
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		return tooltip;
	}

	@Test
	public void itemsAreRegisteredWithTheirStackSizeTabAndTooltip() {
		// Here the item itself sits in the field named block; the registry must return that same
		// object.
		assertSame(mcreator_copperingot.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tbm_reloaded:copperingot")));
		assertEquals(64, mcreator_copperingot.block.getItemStackLimit());
		assertSame(mcreator_thebebistsmoditems.tab, mcreator_copperingot.block.getCreativeTab());
		assertEquals(Arrays.asList("i'm special"), tooltip(mcreator_copperingot.block));
		assertEquals(1, mcreator_circuitblueprint.block.getItemStackLimit());
		assertEquals(Arrays.asList("circuit"), tooltip(mcreator_circuitblueprint.block));
		assertEquals(16, mcreator_liquidpowerbucket.block.getItemStackLimit());
		assertEquals(Arrays.asList("fuel for the fluid generator"), tooltip(mcreator_liquidpowerbucket.block));
		// The hammer's container item is the hammer itself, so after a craft it is handed back
		// instead of used up.
		assertSame(mcreator_hammer.block, mcreator_hammer.block.getContainerItem());
		assertSame(mcreator_powercrystal.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tbm_reloaded:powercrystal")));
		assertEquals(Arrays.asList("carbon rod"), tooltip(mcreator_carbonrodblueprint.block));
		assertEquals(1, mcreator_crossbow.block.getItemStackLimit());
		assertSame(mcreator_thebebistsmodtools.tab, mcreator_crossbow.block.getCreativeTab());
	}

	@Test
	public void theThreeTabsShowTheirIcons() {
		// The items tab must use this label, and each tab's icon stack must hold the item shown.
		assertEquals("tabthebebistsmoditems", mcreator_thebebistsmoditems.tab.getTabLabel());
		assertSame(mcreator_powercrystal.block, mcreator_thebebistsmoditems.tab.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(mcreator_constructionstone.block), mcreator_thebebistsmodblocks.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_darksword.block, mcreator_thebebistsmodtools.tab.func_78016_d().func_77973_b());
	}
}

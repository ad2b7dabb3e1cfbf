/*
 * Checks the two custom biomes after the mod is loaded once for the class. The first test resolves
 * both registry names to the static biome fields and checks what they share: climate, colours,
 * surface block, forest tag and an empty monster list. It then checks where they differ: filler
 * block, decorator count and creature spawns. The second test runs each biome's tree generator on
 * a one-block world and expects it to return false and leave that block in place.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomesTest {

	/**
	 * Runs once before any test in the class so the registries and the static mcreator_ fields are
	 * filled; every test class here repeats the same load.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(tbm_reloaded.class);
	}

	/**
	 * Returns the entity classes of the biome's CREATURE spawn list in list order, so comparing it
	 * to a list checks order as well as content.
	 */
	private static List<Class<?>> creatures(Biome biome) {
		return biome.getSpawnableList(EnumCreatureType.CREATURE).stream().map(entry -> entry.entityClass).collect(Collectors.toList());
	}

	@Test
	public void theAbyssAndTheMistWoodForestAreRegisteredAsTheirFilesSet() {
		// assertSame below needs the registry to hold the very objects kept in the static fields,
		// not equal copies.
		Biome abyss = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tbm_reloaded:abyss"));
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("tbm_reloaded:mistwoodforest"));
		assertSame(mcreator_abyss.biome, abyss);
		assertSame(mcreator_mistwoodforest.biome, forest);
		// Every assertion in this loop must hold for both biomes; the float checks use a delta of
		// 0, so the values must match exactly.
		for (Biome biome : new Biome[] { abyss, forest }) {
			assertEquals(0.5F, biome.temperature, 0);
			assertEquals(0.1F, biome.baseHeight, 0);
			assertEquals(0.1F, biome.heightVariation, 0);
			assertEquals(0F, biome.rainfall, 0);
			assertEquals(-16777216, biome.waterColor);
			assertSame(mcreator_abyssground.block.func_176223_P(), biome.field_76752_A);
			assertEquals(-16777216, biome.func_76731_a(0.5F));
			assertEquals(-16777216, biome.func_180627_b(new BlockPos(0, 0, 0)));
			assertEquals(-16777216, biome.func_180625_c(new BlockPos(0, 0, 0)));
			assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
			assertFalse(biome.field_76760_I.field_76808_K);
			assertTrue(biome.getSpawnableList(EnumCreatureType.MONSTER).isEmpty());
		}
		// From here the biomes are checked apart: both use abyss ground on top, but only the abyss
		// uses it as filler.
		assertSame(mcreator_abyssground.block.func_176223_P(), abyss.field_76753_B);
		assertSame(mcreator_miststone.block.func_176223_P(), forest.field_76753_B);
		// The abyss expects 0 for this decorator count and the mist wood forest expects 6.
		assertEquals(0, abyss.field_76760_I.field_76832_z);
		assertEquals(6, forest.field_76760_I.field_76832_z);
		assertEquals(Arrays.asList(mcreator_shadowtitan.Entityshadowtitan.class, mcreator_fadecreature.Entityfadecreature.class, mcreator_shadowcrawler.Entityshadowcrawler.class),
				creatures(abyss));
		assertEquals(Arrays.asList(mcreator_fadecreature.Entityfadecreature.class, mcreator_shadowcrawler.Entityshadowcrawler.class), creatures(forest));
		// Index 1 is the shadow crawler, given the order asserted just above; its entry must have
		// weight 40 and groups of 1 to 5.
		Biome.SpawnListEntry crawler = forest.getSpawnableList(EnumCreatureType.CREATURE).get(1);
		assertEquals(40, crawler.itemWeight);
		assertEquals(1, crawler.minGroupCount);
		assertEquals(5, crawler.maxGroupCount);
	}

	@Test
	public void aTreeWithoutItsStructurePlacesNothingAndAClientWorldNone() {
		// Each biome gets its own new server world, so the block set for one never carries over to
		// the next.
		for (Biome biome : new Biome[] { mcreator_abyss.biome, mcreator_mistwoodforest.biome }) {
			WorldServer server = new WorldServer();
			BlockPos pos = new BlockPos(0, 64, 0);
			server.setBlockState(pos, mcreator_abyssground.block.func_176223_P());
			// func_150567_a is given a fresh Random to pick the generator; func_180709_b must then
			// return false at this position.
			assertFalse(biome.func_150567_a(new Random()).func_180709_b(server, new Random(), pos));
			assertSame(mcreator_abyssground.block, server.func_180495_p(pos).func_177230_c());
			// The same call on new World(true) must also return false; no block is checked in that
			// world.
			assertFalse(biome.func_150567_a(new Random()).func_180709_b(new World(true), new Random(), pos));
		}
	}
}

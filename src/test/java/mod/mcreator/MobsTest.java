/*
 * Checks the mod's mobs after one mod load for the class. One test covers entity registration,
 * renderers, the golem's id, tracker and egg values, and spawn entries in custom and vanilla
 * biomes. Another checks a mob's size, attributes, AI task counts, equipment and despawn rules.
 * The rest kill mobs, tick them, drop them or touch a player, and read drops, health, explosions
 * and player state from the World, plus the message a procedure prints when a dependency is
 * missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(tbm_reloaded.class);
	}

	/**
	 * Returns the first spawn entry of the given type whose class is exactly mob, or null when
	 * there is none.
	 */
	private static Biome.SpawnListEntry spawn(Biome biome, EnumCreatureType type, Class<?> mob) {
		return biome.getSpawnableList(type).stream().filter(entry -> entry.entityClass == mob).findFirst().orElse(null);
	}

	/**
	 * Looks a vanilla biome up by its registry name in Biome.field_185377_q.
	 */
	private static Biome vanilla(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void mobsAreRegisteredWithRenderersAndSpawnWhereTheirFilesSay() throws Exception {
		World world = new World(false);
		// For every name, the entity entry must carry that name, have a renderer, and construct
		// from a World into an EntityLiving.
		for (String name : new String[] { "cavegoblin", "dwarf", "dwarfwarrior", "fadecreature", "goblin", "golem", "juggernaut", "mimic", "mountainogre", "netherknight", "ogre", "orc",
				"powercrystalbound", "rockcreeper", "shadowcrawler", "shadowtitan", "stonedweller", "voidcrystalbound" }) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tbm_reloaded", name));
			assertEquals(name, entry.getName());
			assertNotNull(RenderingRegistry.RENDERERS.get(entry.getEntityClass()));
			assertTrue(entry.getEntityClass().getConstructor(World.class).newInstance(world) instanceof EntityLiving);
		}
		EntityEntry golem = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tbm_reloaded:golem"));
		// The golem's id must be 99, with tracker values 64, 1, 1 and these two egg colours.
		assertEquals(99, golem.getId());
		assertTrue(Arrays.equals(new int[] { 64, 1, 1 }, golem.getTracker()));
		assertTrue(Arrays.equals(new int[] { -10066330, -6710887 }, golem.getEgg()));
		// In each of the three vanilla biomes the golem must spawn as a monster with weight 3, one
		// at a time.
		for (String biome : new String[] { "plains", "extreme_hills", "swampland" }) {
			Biome.SpawnListEntry entry = spawn(vanilla(biome), EnumCreatureType.MONSTER, mcreator_golem.Entitygolem.class);
			assertEquals(3, entry.itemWeight);
			assertEquals(1, entry.minGroupCount);
			assertEquals(1, entry.maxGroupCount);
		}
		// assertNotNull checks only that an entry exists, not its weight or group size.
		assertNotNull(spawn(mcreator_underworldcave.biome, EnumCreatureType.MONSTER, mcreator_cavegoblin.Entitycavegoblin.class));
		assertNotNull(spawn(mcreator_ironwoodforest.biome, EnumCreatureType.CREATURE, mcreator_goblin.Entitygoblin.class));
		assertNotNull(spawn(mcreator_ironwoodforest.biome, EnumCreatureType.CREATURE, mcreator_orc.Entityorc.class));
		assertNotNull(spawn(vanilla("hell"), EnumCreatureType.MONSTER, mcreator_netherknight.Entitynetherknight.class));
	}

	@Test
	public void aMobHasTheAttributesEquipmentAndRulesOfItsFile() {
		World world = new World(false);
		mcreator_golem.Entitygolem golem = new mcreator_golem.Entitygolem(world);
		// The golem must be 1 wide and 2.5 tall, with 70 health and exact attribute values of 0.2
		// and 15.
		assertEquals(1.0F, golem.width, 0);
		assertEquals(2.5F, golem.height, 0);
		assertEquals(70F, golem.func_110143_aJ(), 0);
		assertEquals(0.2, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		assertEquals(15, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		// The golem must have 6 task entries and 2 target entries.
		assertEquals(6, golem.field_70714_bg.taskEntries.size());
		assertEquals(2, golem.field_70715_bh.taskEntries.size());
		assertTrue(golem.isImmuneToFire());
		assertFalse(golem.isNoDespawnRequired());
		assertSame(Items.field_151040_l, new mcreator_orc.Entityorc(world).func_184614_ca().func_77973_b());
		mcreator_netherknight.Entitynetherknight knight = new mcreator_netherknight.Entitynetherknight(world);
		assertSame(Items.field_151144_bL, knight.getItemStackFromSlot(EntityEquipmentSlot.HEAD).func_77973_b());
		// The nether knight's head item must have metadata 1.
		assertEquals(1, knight.getItemStackFromSlot(EntityEquipmentSlot.HEAD).getMetadata());
		mcreator_juggernaut.Entityjuggernaut juggernaut = new mcreator_juggernaut.Entityjuggernaut(world);
		// The juggernaut must not despawn and must count as needing no despawn, unlike the golem.
		assertFalse(juggernaut.func_70692_ba());
		assertTrue(juggernaut.isNoDespawnRequired());
		assertFalse(juggernaut.func_184222_aU());
	}

	private static List<Item> drops(World world) {
		// Returns the items of item entities in the order the world lists them, so the order of
		// drops counts.
		return world.loadedEntityList.stream().filter(entity -> entity instanceof EntityItem).map(entity -> ((EntityItem) entity).getItem().func_77973_b()).collect(Collectors.toList());
	}

	private static List<Item> kill(EntityLiving mob) {
		// Moves the mob to x 3, y 64, z 5 so dropped items have a known position.
		mob.func_70012_b(3, 64, 5, 0, 0);
		// Damage of 10000 kills each mob tested here outright, so the drops below come from one
		// death.
		mob.func_70097_a(DamageSource.field_76377_j, 10000);
		return drops(mob.field_70170_p);
	}

	@Test
	public void aKilledMobDropsItsItemAndRunsItsDeathProcedure() {
		// Each list gives the drops in order; the golem, titan and knight must drop two items and
		// the others one.
		assertEquals(Arrays.asList(mcreator_powercrystalshard.block, mcreator_powercrystal.block), kill(new mcreator_golem.Entitygolem(new World(false))));
		assertEquals(Arrays.asList(mcreator_shadowtissue.block, mcreator_amuletofeternaldarkness.block), kill(new mcreator_shadowtitan.Entityshadowtitan(new World(false))));
		assertEquals(Arrays.asList(Items.field_151130_bT, Items.field_151144_bL), kill(new mcreator_netherknight.Entitynetherknight(new World(false))));
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_cometite.block)), kill(new mcreator_stonedweller.Entitystonedweller(new World(false))));
		assertEquals(Arrays.asList(mcreator_juggernautarmorpart.block), kill(new mcreator_juggernaut.Entityjuggernaut(new World(false))));
		World world = new World(false);
		kill(new mcreator_netherknight.Entitynetherknight(world));
		// Index 1 is the knight's second entity, a skull with metadata 1 at the x 3 and z 5 set by
		// kill.
		EntityItem skull = (EntityItem) world.loadedEntityList.get(1);
		assertEquals(1, skull.getItem().getMetadata());
		assertEquals(3, skull.field_70165_t, 0);
		assertEquals(5, skull.field_70161_v, 0);
	}

	@Test
	public void tickingFallingAndTouchingAPlayerRunTheirProcedures() throws Exception {
		World world = new World(false);
		mcreator_golem.Entitygolem golem = new mcreator_golem.Entitygolem(world);
		// One update from 10 health gives 10.05, a gain of 0.05 per tick.
		golem.setHealth(10);
		golem.func_70071_h_();
		assertEquals(10.05F, golem.func_110143_aJ(), 0.0001);
		mcreator_juggernaut.Entityjuggernaut juggernaut = new mcreator_juggernaut.Entityjuggernaut(world);
		juggernaut.setHealth(250);
		juggernaut.func_70071_h_();
		assertEquals(250.05F, juggernaut.func_110143_aJ(), 0.0001);
		// bossInfo is private, so reflection is used to read the boss bar.
		Field bossInfo = mcreator_juggernaut.Entityjuggernaut.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		// The bar must show health over 500: 250.05 / 500 is about 0.5001.
		assertEquals(250.05F / 500, ((BossInfo) bossInfo.get(juggernaut)).getPercent(), 0.0001);
		juggernaut.func_70012_b(1, 70, 2, 0, 0);
		// A fall of 5 at x 1, y 70, z 2 must record one explosion as x, y, z and strength 2.
		juggernaut.func_180430_e(5, 1);
		assertTrue(Arrays.equals(new double[] { 1, 70, 2, 2 }, world.explosions.get(0)));
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Touching the mountain ogre must give the player a vertical motion of 0.8 and set
		// field_70133_I.
		new mcreator_mountainogre.Entitymountainogre(world).func_70100_b_(player);
		assertEquals(0.8, player.field_70181_x, 0);
		assertTrue(player.field_70133_I);
		new mcreator_netherknight.Entitynetherknight(world).func_70100_b_(player);
		assertTrue(player.isBurning());
		new mcreator_shadowcrawler.Entityshadowcrawler(world).func_70100_b_(player);
		// After the shadow crawler touches it, the player's health must read 18.
		assertEquals(18F, player.func_110143_aJ(), 0);
	}

	@Test
	public void aProcedureWithoutItsDependencyPrintsWhyAndDoesNothing() {
		World world = new World(false);
		// x, y and world are supplied but z is not.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("world", world);
		// System.err is swapped for a buffer so the printed message can be read.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		// The finally block puts the real stream back even if the procedure throws, so later tests
		// still print normally.
		try {
			mcreator_golemMobDies.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The procedure must print exactly this line and spawn nothing in the world.
		assertEquals("Failed to load dependency z for procedure golemMobDies!", printed.toString().trim());
		assertTrue(world.loadedEntityList.isEmpty());
	}
}

/*
 * Tests the mod's machines and loot blocks in single worlds. place, fill, update, inventory and
 * assertSlot build a machine at POS, load its slots, run ticks and read the results. Many tests
 * set the shared static mcreator_VarListtbm_reloaded.power first, because it carries over between
 * tests and JUnit fixes no order. Other tests cover random loot from chests and the pot, keeping
 * items through an NBT save and load, solar power by time and sky, and the wand's power overlay.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.ModLoader;

public class MachinesTest {
	/**
	 * Every machine sits here; a power node, when asked for, goes in the block just below at y 63.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(tbm_reloaded.class);
	}

	/**
	 * Returns a new World(false) holding only the block's func_176223_P state at POS, and the node
	 * under it if onNode is true.
	 */
	private static World place(Block block, boolean onNode) {
		World world = new World(false);
		// The node must go in before the machine is placed.
		if (onNode)
			world.setBlockState(new BlockPos(4, 63, 4), mcreator_wirelesspowernode1.block.func_176223_P());
		world.setBlockState(POS, block.func_176223_P());
		return world;
	}

	/**
	 * Casts the tile entity at POS; a block there without a lockable-loot tile entity would fail
	 * with a ClassCastException.
	 */
	private static TileEntityLockableLoot inventory(World world) {
		return (TileEntityLockableLoot) world.func_175625_s(POS);
	}

	/**
	 * Slot i gets a stack of 2 from argument i, skipping nulls; for example fill(world, null,
	 * bucket) puts two buckets in slot 1 and leaves slot 0 empty. An argument that is neither a
	 * Block nor an Item throws a ClassCastException.
	 */
	private static void fill(World world, Object... slots) {
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot] != null)
				inventory(world).func_70299_a(slot, slots[slot] instanceof Block ? new ItemStack((Block) slots[slot], 2) : new ItemStack((Item) slots[slot], 2));
	}

	// the block's next scheduled update
	private static void update(World world) {
		// Every machine test calls this once after filling, except the solar panel test, which
		// calls it twice to gain 2.
		for (int tick = 0; tick < 10; tick++)
			world.tick();
	}

	/**
	 * Block arguments are turned into their item first, so a block and the item in the slot
	 * compare as one.
	 */
	private static void assertSlot(World world, int slot, Object item, int count) {
		ItemStack stack = inventory(world).func_70301_a(slot);
		assertSame(item instanceof Block ? Item.func_150898_a((Block) item) : item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	/**
	 * Each try places the block in its own new world, so every drop seen comes from that single
	 * open or break; the set keeps only distinct items and entity classes.
	 */
	private static Set<Object> loot(Block block, int tries) {
		Set<Object> loot = new HashSet<>();
		for (int i = 0; i < tries; i++) {
			World world = place(block, false);
			// The pot is broken by a player, while each chest is activated and must return true.
			if (block == mcreator_lootpot.block)
				block.removedByPlayer(block.func_176223_P(), world, POS, new EntityPlayerMP(world), true);
			else
				assertTrue(block.func_180639_a(world, POS, block.func_176223_P(), new EntityPlayerMP(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			// Either way the block must be gone afterwards, leaving Blocks.field_150350_a at POS.
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			// A dropped item counts as its item and any other entity as its class, so a spawned
			// mimic is recorded as Entitymimic.
			for (Entity entity : world.loadedEntityList)
				loot.add(entity instanceof EntityItem ? ((EntityItem) entity).getItem().func_77973_b() : entity.getClass());
			// For chests the first sound played must be the chest opening.
			if (block != mcreator_lootpot.block)
				assertEquals(new ResourceLocation("block.chest.open"), world.playedSounds.get(0).getSoundName());
		}
		return loot;
	}

	@Test
	public void chestsAndThePotDropTheirLootAtRandom() {
		// Sixty random tries must yield a mimic at least once, and every outcome must belong to
		// the allowed set below.
		Set<Object> common = loot(mcreator_commonchest.block, 60);
		assertTrue(common.contains(mcreator_mimic.Entitymimic.class));
		// containsAll is called on the allowed set, so it fails on any result outside the list,
		// not on a listed one that never came up.
		assertTrue(new HashSet<Object>(Arrays.asList(mcreator_rainbownitecoreblueprint.block, mcreator_crossbowblueprint.block, mcreator_circuitblueprint.block,
				mcreator_carbonrodblueprint.block, Items.field_151043_k, Items.field_151042_j, mcreator_leadingot.block, Item.func_150898_a(Blocks.field_150478_aa), Items.field_151079_bi,
				mcreator_powercrystalshard.block, mcreator_orquaniumingot.block, mcreator_applepie.block, Items.field_151025_P, mcreator_copperingot.block, mcreator_mimic.Entitymimic.class))
						.containsAll(common));
		Set<Object> miner = loot(mcreator_minerchest.block, 60);
		assertTrue(miner.contains(Item.func_150898_a(Blocks.field_150478_aa)));
		assertTrue(miner.contains(mcreator_mimic.Entitymimic.class));
		// The pot must yield both Items.field_151074_bl and a cave spider in sixty tries, and
		// nothing outside its set.
		Set<Object> pot = loot(mcreator_lootpot.block, 60);
		assertTrue(pot.contains(Items.field_151074_bl));
		assertTrue(pot.contains(EntityCaveSpider.class));
		assertTrue(new HashSet<Object>(Arrays.asList(Items.field_151074_bl, EntityCaveSpider.class, Items.field_151103_aS, Items.field_151123_aH, Items.field_151100_aR, Items.field_151137_ax))
				.containsAll(pot));
	}

	@Test
	public void theTinkerWorkbenchMakesWhatItsBlueprintAsks() {
		// Slots 0 to 3 hold ingredients, slot 4 the blueprint and slot 5 the result; each filled
		// slot starts at 2.
		World world = place(mcreator_tinkerworkbench.block, false);
		fill(world, mcreator_powercrystal.block, mcreator_constructionstone.block, mcreator_leadingot.block, mcreator_copperingot.block, mcreator_circuitblueprint.block);
		update(world);
		// One craft leaves one result, takes one from each ingredient slot and keeps the blueprint
		// at 2.
		assertSlot(world, 5, mcreator_circuit.block, 1);
		for (int slot = 0; slot < 4; slot++)
			assertEquals(1, inventory(world).func_70301_a(slot).func_190916_E());
		assertSlot(world, 4, mcreator_circuitblueprint.block, 2);
		world = place(mcreator_tinkerworkbench.block, false);
		// This recipe uses only slots 0 and 1, so slots 2 and 3 stay empty and slot 0 falls from 2
		// to 1.
		fill(world, Blocks.field_150402_ci, Blocks.field_150402_ci, null, null, mcreator_carbonrodblueprint.block);
		update(world);
		assertSlot(world, 5, mcreator_carbonrod.block, 1);
		assertSlot(world, 0, Blocks.field_150402_ci, 1);
		world = place(mcreator_tinkerworkbench.block, false);
		fill(world, Blocks.field_150344_f, mcreator_darkironingot.block, mcreator_darkironingot.block, Items.field_151031_f, mcreator_crossbowblueprint.block);
		update(world);
		assertSlot(world, 5, mcreator_crossbow.block, 1);
		world = place(mcreator_tinkerworkbench.block, false);
		fill(world, Blocks.field_150359_w, Blocks.field_150359_w, mcreator_darkplate.block, mcreator_powercrystal.block, mcreator_rainbownitecoreblueprint.block);
		update(world);
		assertSlot(world, 5, mcreator_rainbownitecore.block, 1);
	}

	@Test
	public void theLiquefierFillsABucketWithPowerOnANode() {
		// One conversion on a node turns 20 power into 5, so it costs 15.
		mcreator_VarListtbm_reloaded.power = 20;
		World world = place(mcreator_liquefier.block, true);
		fill(world, mcreator_powercrystal.block, Items.field_151133_ar);
		update(world);
		assertSlot(world, 2, mcreator_liquidpowerbucket.block, 1);
		assertSlot(world, 0, mcreator_powercrystal.block, 1);
		assertSlot(world, 1, Items.field_151133_ar, 1);
		assertEquals(5, mcreator_VarListtbm_reloaded.power, 0);
	}

	@Test
	public void theLiquefierRefusesWithoutPowerOrNode() {
		for (boolean onNode : new boolean[] { true, false }) {
			// With 15 on a node it refuses, so 15 is not enough even though it is the cost; off
			// the node even 100 is refused.
			mcreator_VarListtbm_reloaded.power = onNode ? 15 : 100;
			World world = place(mcreator_liquefier.block, onNode);
			fill(world, mcreator_powercrystal.block, Items.field_151133_ar);
			update(world);
			assertTrue(inventory(world).func_70301_a(2).func_190926_b());
			// A refusal must leave the output slot empty and the power untouched.
			assertEquals(onNode ? 15 : 100, mcreator_VarListtbm_reloaded.power, 0);
		}
	}

	@Test
	public void theIndustrialHammerTurnsIngotsIntoPlates() {
		Object[][] plates = { { mcreator_orquaniumingot.block, mcreator_orquaniumplate.block }, { Items.field_151042_j, mcreator_ironplate.block },
				{ mcreator_darkironingot.block, mcreator_darkplate.block } };
		for (Object[] plate : plates) {
			// Power is reset each round, and each plate must take 10 down to 5.
			mcreator_VarListtbm_reloaded.power = 10;
			World world = place(mcreator_industrialhammer.block, true);
			fill(world, plate[0]);
			update(world);
			assertSlot(world, 1, plate[1], 1);
			assertSlot(world, 0, plate[0], 1);
			assertEquals(5, mcreator_VarListtbm_reloaded.power, 0);
		}
	}

	@Test
	public void theIndustrialHammerRefusesWithoutPowerOrNode() {
		for (boolean onNode : new boolean[] { true, false }) {
			// On a node 5 is not enough, and off a node 100 is refused.
			mcreator_VarListtbm_reloaded.power = onNode ? 5 : 100;
			World world = place(mcreator_industrialhammer.block, onNode);
			fill(world, mcreator_orquaniumingot.block);
			update(world);
			assertTrue(inventory(world).func_70301_a(1).func_190926_b());
			assertEquals(onNode ? 5 : 100, mcreator_VarListtbm_reloaded.power, 0);
		}
	}

	@Test
	public void theMachinesKeepTheirItemsWhenTheirChunkIsSavedAndLoaded() {
		for (Block machine : new Block[] { mcreator_tinkerworkbench.block, mcreator_liquefier.block, mcreator_industrialhammer.block }) {
			World world = place(machine, false);
			fill(world, null, Items.field_151133_ar);
			// Slot 0 is left empty and slot 1 holds two buckets, so the saved tag covers both a
			// full and an empty slot.
			NBTTagCompound saved = inventory(world).func_189515_b(new NBTTagCompound());
			// The block is set again at POS, and the saved tag is then read into the tile entity
			// found there.
			world.setBlockState(POS, machine.func_176223_P());
			inventory(world).func_145839_a(saved);
			assertTrue(inventory(world).func_70301_a(0).func_190926_b());
			assertSlot(world, 1, Items.field_151133_ar, 2);
		}
	}

	@Test
	public void theSolarPanelMakesPowerInDaylightUnderTheSky() {
		// Not reset before the second world below, so the 2 earned here carries on into it.
		mcreator_VarListtbm_reloaded.power = 0;
		World world = place(mcreator_solarpanel.block, false);
		update(world);
		update(world);
		// Two updates in the starting daylight raise the power from 0 to 2.
		assertEquals(2, mcreator_VarListtbm_reloaded.power, 0);
		// At world time 18000 a further update must add nothing.
		world.setWorldTime(18000);
		update(world);
		assertEquals(2, mcreator_VarListtbm_reloaded.power, 0);
		world = place(mcreator_solarpanel.block, false);
		// Stone at y 70, above the panel at y 64, must stop any gain: the power stays at 2.
		world.setBlockState(new BlockPos(4, 70, 4), Blocks.field_150348_b.func_176223_P());
		update(world);
		assertEquals(2, mcreator_VarListtbm_reloaded.power, 0);
	}

	@Test
	public void theWandShowsThePowerAndUnloadingAWorldResetsIt() {
		// The overlay must show this value as the float text 42.0.
		mcreator_VarListtbm_reloaded.power = 42;
		World world = new World(true);
		EntityPlayerSP player = new EntityPlayerSP(world);
		// The client player is set on the Minecraft instance, and the drawn text list is cleared
		// so only this test's drawing counts.
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().field_71466_p.drawnStrings.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new ScaledResolution(320, 240), RenderGameOverlayEvent.ElementType.HELMET));
		// The HELMET overlay with nothing in hand draws nothing.
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawnStrings.isEmpty());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_wand.block));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new ScaledResolution(320, 240), RenderGameOverlayEvent.ElementType.HOTBAR));
		// With the wand in the main hand, the HOTBAR overlay still draws nothing; only HELMET
		// shows the value.
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawnStrings.isEmpty());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(new ScaledResolution(320, 240), RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(Arrays.asList("42.0"), Minecraft.func_71410_x().field_71466_p.drawnStrings);
		// Unloading the world must reset the shared power to 0.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(world));
		assertEquals(0, mcreator_VarListtbm_reloaded.power, 0);
		// The unload does not clear text already drawn.
		assertFalse(Minecraft.func_71410_x().field_71466_p.drawnStrings.isEmpty());
	}
}

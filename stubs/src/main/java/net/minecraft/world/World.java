// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

// a world of block states, tile entities and entities kept by position; a tick runs the block updates that fall due
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduledUpdates = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private long worldTime;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	// places a state: a block with a tile entity gets a new one, and the block is told it was added
	public boolean setBlockState(BlockPos pos, IBlockState state) {
		tileEntities.remove(pos);
		scheduledUpdates.remove(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (state.func_177230_c() instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, 0);
			tileEntity.setWorldAndPos(this, pos);
			tileEntities.put(pos, tileEntity);
		}
		if (!field_72995_K)
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return setBlockState(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.put(pos, worldTime + delay);
	}

	// one game tick: time goes on, and each update that falls due runs on the block still there
	public void tick() {
		worldTime++;
		for (Map.Entry<BlockPos, Long> update : new HashMap<>(scheduledUpdates).entrySet())
			if (update.getValue() <= worldTime) {
				scheduledUpdates.remove(update.getKey());
				IBlockState state = func_180495_p(update.getKey());
				state.func_177230_c().func_180650_b(this, update.getKey(), state, field_73012_v);
			}
	}

	public void setWorldTime(long time) {
		worldTime = time;
	}

	public boolean func_72935_r() {
		return worldTime % 24000L < 12000L;
	}

	// nothing but air above the position, up to the build height
	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++)
			if (states.containsKey(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return false;
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		spawnedParticles.add(particleType);
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	// the blast is kept; with damagesTerrain false it breaks no block
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new double[] { x, y, z, strength });
	}
}

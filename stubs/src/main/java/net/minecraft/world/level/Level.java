// Stand-in for Minecraft's Level (not the game's code): a block map (air by default), an entity list, settable brightness and redstone power, spawn data, block tick queue.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final WritableLevelData f_46442_ = new PrimaryLevelData();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Integer> brightness = new HashMap<>();
	private int defaultBrightness = 15;
	private final Set<BlockPos> powered = new HashSet<>();
	protected final List<ScheduledBlockTick> blockTicks = new ArrayList<>();
	private long tickSequence;
	protected long gameTime;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	// blocks

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as plain air with no build-height limit, unlike Minecraft, which
		// gives void air outside the height range.
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * The flags are ignored, so no neighbour or shape updates occur, unlike Minecraft; only the
	 * old block's removal hook and the new block's placement hook run, and only on the server
	 * side.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Every non-air block set in this level, by position. */
	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	// light and redstone (settable by tests)

	public int m_46803_(BlockPos pos) {
		Integer v = brightness.get(pos);
		return v != null ? v : defaultBrightness;
	}

	public void setBrightness(int value) {
		this.defaultBrightness = value;
	}

	public void setBrightness(BlockPos pos, int value) {
		brightness.put(pos, value);
	}

	/**
	 * True only for positions added through setNeighborSignal, unlike Minecraft, which checks the
	 * signals of the six neighbouring blocks.
	 */
	public boolean m_276867_(BlockPos pos) {
		return powered.contains(pos);
	}

	public void setNeighborSignal(BlockPos pos, boolean on) {
		if (on)
			powered.add(pos);
		else
			powered.remove(pos);
	}

	// entities

	public boolean m_7967_(Entity entity) {
		// Always returns true, even when the entity is already present, whereas Minecraft's server
		// level refuses a duplicate and returns false.
		for (Entity e : entities)
			if (e == entity)
				return true;
		entities.add(entity);
		return true;
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	/** All entities in this level that are not removed. */
	public List<Entity> getAllEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				list.add(e);
		return list;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities)) {
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_())) {
				T t = type.cast(e);
				if (filter.test(t))
					list.add(t);
			}
		}
		return list;
	}

	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(e))
				list.add(e);
		return list;
	}

	public List<? extends Player> m_6907_() {
		List<Player> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !e.m_213877_())
				list.add(p);
		return list;
	}

	/** Drops removed entities from the list. */
	protected void pruneRemoved() {
		entities.removeIf(Entity::m_213877_);
	}

	// level data, random

	public WritableLevelData m_6106_() {
		return f_46442_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	// scheduled block ticks

	public void m_186460_(BlockPos pos, Block block, int delay) {
		pos = pos.m_7949_();
		for (ScheduledBlockTick t : blockTicks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		blockTicks.add(new ScheduledBlockTick(pos, block, gameTime + delay, tickSequence++));
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		for (ScheduledBlockTick t : blockTicks)
			if (t.pos.equals(pos) && t.block == block)
				return true;
		return false;
	}

	/** Runs the block ticks due at the current game time (the block must still be there). */
	protected void runBlockTicks(ServerLevelAccessor level) {
		List<ScheduledBlockTick> due = new ArrayList<>();
		for (Iterator<ScheduledBlockTick> it = blockTicks.iterator(); it.hasNext();) {
			ScheduledBlockTick t = it.next();
			if (t.dueTime <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		due.sort(Comparator.comparingLong((ScheduledBlockTick t) -> t.dueTime).thenComparingLong(t -> t.sequence));
		for (ScheduledBlockTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_213897_(state, level.m_6018_(), t.pos, f_46441_);
		}
	}

	public record ScheduledBlockTick(BlockPos pos, Block block, long dueTime, long sequence) {
	}

	// particles and sounds are not rebuilt

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/**
	 * Particle and sound calls do nothing here, while Minecraft sends them to nearby players.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}

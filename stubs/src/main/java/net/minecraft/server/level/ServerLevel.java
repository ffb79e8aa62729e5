// Stand-in for Minecraft's ServerLevel (not the game's code): the server side level; tick() runs one game tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !e.m_213877_())
				list.add(p);
		return list;
	}

	// addFreshEntity; as the game's tracker, every player in the level starts seeing a new entity, and a new player the others
	@Override
	public boolean m_7967_(Entity entity) {
		boolean fresh = !entities.contains(entity);
		super.m_7967_(entity);
		for (Entity e : fresh ? new ArrayList<>(entities) : List.<Entity>of())
			if (e != entity) {
				if (e instanceof ServerPlayer p)
					entity.m_6457_(p);
				if (entity instanceof ServerPlayer p)
					e.m_6457_(p);
			}
		// Always true; the game returns false when the entity could not be added.
		return true;
	}

	// removed entities stop being seen by the players, as the tracker does when it drops them
	@Override
	protected void pruneRemoved() {
		for (Entity e : entities)
			if (e.m_213877_())
				m_6907_().forEach(e::m_6452_);
		super.pruneRemoved();
	}

	public void m_8733_(BlockPos pos, float angle) {
		f_46442_.m_7250_(pos, angle);
	}

	public BlockPos m_220360_() {
		return new BlockPos(f_46442_.m_6789_(), f_46442_.m_6527_(), f_46442_.m_6526_());
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Shows nothing and returns 0; the game returns how many players it sent particles to.
		return 0;
	}

	/**
	 * One game tick, in the server's order: ServerTickEvent START, LevelTickEvent START, game time + 1,
	 * due block ticks, every entity's tick, LevelTickEvent END, ServerTickEvent END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this));
		gameTime++;
		runBlockTicks(this);
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_())
				e.m_8119_();
		}
		pruneRemoved();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}

// Stand-in for Minecraft's ServerPlayer (not the game's code): a player on the server with a connection (teleport),
// a game mode and a respawn point; made for tests with new ServerPlayer(level, name).
package net.minecraft.server.level;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerSetSpawnEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;
	private boolean disconnected;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), 0.0F, profile);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public ServerPlayer(ServerLevel level, String name) {
		this(level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name));
	}

	// setGameMode
	public boolean m_143403_(GameType gameType) {
		return this.f_8941_.m_143473_(gameType);
	}

	// setRespawnPosition: posts Forge's PlayerSetSpawnEvent; unless cancelled, keeps the point
	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// sendMessage is ignored; the game then tells the player the spawn point was set.
		if (MinecraftForge.EVENT_BUS.post(new PlayerSetSpawnEvent(this, dimension, pos, forced)))
			return;
		if (pos != null) {
			this.respawnPosition = pos;
			this.respawnDimension = dimension;
			this.respawnAngle = angle;
			this.respawnForced = forced;
		} else {
			this.respawnPosition = null;
			this.respawnDimension = Level.f_46428_;
			this.respawnAngle = 0.0F;
			this.respawnForced = false;
		}
	}

	// restoreFrom: a respawned (or dimension-changed) copy takes over the old player's state; Forge's Clone event follows
	public void m_9015_(ServerPlayer oldPlayer, boolean keepEverything) {
		if (keepEverything) {
			this.m_150109_().f_35977_ = oldPlayer.m_150109_().f_35977_;
			for (int i = 0; i < oldPlayer.m_150109_().m_6643_(); ++i)
				this.m_150109_().m_6836_(i, oldPlayer.m_150109_().m_8020_(i));
			this.m_21153_(oldPlayer.m_21223_());
		}
		this.f_8941_.m_143473_(oldPlayer.f_8941_.m_9290_());
		this.respawnPosition = oldPlayer.respawnPosition;
		this.respawnDimension = oldPlayer.respawnDimension;
		this.respawnAngle = oldPlayer.respawnAngle;
		this.respawnForced = oldPlayer.respawnForced;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, oldPlayer, !keepEverything));
	}

	/**
	 * Nothing sets this, so it stays false; the game sets it when the player disconnects.
	 */
	public boolean m_9232_() {
		return this.disconnected;
	}
}

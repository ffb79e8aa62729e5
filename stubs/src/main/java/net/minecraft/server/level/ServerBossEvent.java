// Stand-in for Minecraft's ServerBossEvent (not the game's code): a boss bar with the players who see it.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private boolean visible = true;

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	// addPlayer
	public void m_6543_(ServerPlayer player) {
		// Only records the player; the game also sends a visible bar to them.
		this.players.add(player);
	}

	// removePlayer
	public void m_6539_(ServerPlayer player) {
		this.players.remove(player);
	}

	// getPlayers
	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableCollection(this.players);
	}
}

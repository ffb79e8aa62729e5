// Stand-in for Minecraft's PlayerInfo (not the game's code): a tab-list entry: the player's id and game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

import java.util.UUID;

public class PlayerInfo {
	private final UUID id;
	private GameType gameMode;

	public PlayerInfo(UUID id, GameType gameMode) {
		this.id = id;
		this.gameMode = gameMode;
	}

	public UUID getId() {
		return this.id;
	}

	public GameType m_105325_() {
		return this.gameMode;
	}

	public void m_105317_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}

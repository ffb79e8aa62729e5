// Stand-in for Minecraft's PlayerInfo (not the game's code): a tab-list entry: the player's id and game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode;

	public GameType m_105325_() {
		return this.gameMode;
	}
}

// Stand-in for Minecraft's ClientPacketListener (not the game's code): the client's connection; keeps the player list.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return this.playerInfoMap.get(id);
	}
}

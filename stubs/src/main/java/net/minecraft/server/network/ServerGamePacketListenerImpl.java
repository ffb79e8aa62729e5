// Stand-in for Minecraft's ServerGamePacketListenerImpl (not the game's code): a server player's connection;
// teleport moves the player (no client to tell).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	// teleport
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		this.f_9743_.m_19890_(x, y, z, yRot, xRot);
		this.f_9743_.f_19789_ = 0;
	}
}

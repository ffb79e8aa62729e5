// Stand-in for Minecraft's LocalPlayer (not the game's code): the client's player; in this one-process world it is also the server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** Closes the open menu (server side in this world) and the client's screen with it. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}
}

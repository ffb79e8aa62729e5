// Stand-in for Minecraft's ClientGamePacketListener (not the game's code): only the type used by entity spawn packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}

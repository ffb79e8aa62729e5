// Stand-in for Minecraft's PacketListener (not the game's code): a receiver of packets; nothing is sent over a wire here.
package net.minecraft.network;

public interface PacketListener {
}

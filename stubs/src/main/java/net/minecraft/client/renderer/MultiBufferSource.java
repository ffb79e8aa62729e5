// Stand-in for Minecraft's MultiBufferSource (not the game's code): hands out vertex buffers; nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

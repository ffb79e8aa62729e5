// Stand-in for Mojang's VertexConsumer (not the game's code): where vertices would go; nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's, which takes vertex data.
 */
public interface VertexConsumer {
}

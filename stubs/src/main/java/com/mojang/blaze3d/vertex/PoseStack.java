// Stand-in for Mojang's PoseStack (not the game's code): a stack depth counter; no matrices, nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's PoseStack keeps a stack of matrices.
 */
public class PoseStack {
}

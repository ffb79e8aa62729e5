// Stand-in for Minecraft's Clearable (not the game's code).
package net.minecraft.world;

public interface Clearable {
}

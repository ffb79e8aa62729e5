// Stand-in for Minecraft's Registry (not the game's code): only a type used in registry keys; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}

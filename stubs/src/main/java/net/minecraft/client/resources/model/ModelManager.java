// Stand-in for Minecraft's ModelManager (not the game's code): the baked block/item model store; holds nothing here.
package net.minecraft.client.resources.model;

public class ModelManager {
}

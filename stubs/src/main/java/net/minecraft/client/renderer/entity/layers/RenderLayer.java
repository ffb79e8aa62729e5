// Stand-in for Minecraft's RenderLayer (not the game's code): an extra layer drawn over a renderer's model (no drawing).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
}

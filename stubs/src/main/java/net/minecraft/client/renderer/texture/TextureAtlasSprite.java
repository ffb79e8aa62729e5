// Stand-in for Minecraft's TextureAtlasSprite (not the game's code): a named picture in the atlas; no pixels.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}

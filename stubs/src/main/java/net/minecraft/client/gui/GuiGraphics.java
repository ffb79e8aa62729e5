// Stand-in for Minecraft's GuiGraphics (not the game's code): GUI drawing calls; all do nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.Optional;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return this.pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}

	public void m_280398_(ResourceLocation texture, int x, int y, int blitOffset, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x;
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return x;
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return x;
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
	}

	public void m_280137_(Font font, String text, int x, int y, int color) {
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}

	public void m_280480_(ItemStack stack, int x, int y) {
	}

	public void m_280557_(Font font, Component text, int x, int y) {
	}

	public void m_280677_(Font font, List<Component> lines, Optional<?> image, int x, int y) {
	}
}

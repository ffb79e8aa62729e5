// Stand-in for Minecraft's Minecraft (not the game's code): the client singleton: local player, current screen, renderers.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

import javax.annotation.Nullable;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Options f_91066_ = new Options();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ClientPacketListener connection = new ClientPacketListener();
	/**
	 * Fixed 427 by 240 here; the game passes the window's scaled GUI size.
	 */
	private int guiWidth = 427;
	private int guiHeight = 240;

	private Minecraft() {
	}

	/**
	 * Created lazily here; the game's getInstance returns the client built at start-up.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null && this.f_91080_ != screen)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, this.guiWidth, this.guiHeight);
	}

	public ClientPacketListener m_91403_() {
		return this.connection;
	}

	public EntityModelSet m_167973_() {
		return this.entityModels;
	}

	/** Stand-in helper: set the local player. */
	public void setPlayer(@Nullable LocalPlayer player) {
		this.f_91074_ = player;
	}
}

package net.mcreator.alchemyreborn;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once through the stand-in loader; each test gets a fresh level with the local player in it. */
abstract class ModTestBase {
	protected ServerLevel level;
	protected LocalPlayer player;

	@BeforeAll
	static void loadMod() {
		// The mod is loaded once per test class; @BeforeAll needs a static method.
		StandInLoader.load();
	}

	@BeforeEach
	void newLevel() {
		// A fresh level per test keeps entities and blocks from leaking between tests; the player
		// is set on Minecraft so client-side code finds it.
		level = new ServerLevel();
		player = new LocalPlayer(level, "Tester");
		level.m_7967_(player);
		Minecraft.m_91087_().setPlayer(player);
	}
}

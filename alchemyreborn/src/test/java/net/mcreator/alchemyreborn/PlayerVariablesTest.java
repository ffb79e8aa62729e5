/*
 * Checks the spawn point and jumpvar kept in the PLAYER_VARIABLES capability. Setting the spawn
 * must make the return wand, the return potion and the magic mirror each move the player to that
 * point. The airborne-ascent key adds 0.8 to upward motion once per jump. The server message gives
 * the same boost only with the effect and with the player clear of the crate. The variables
 * survive a save and load, and a respawn keeps the point but gives false for jumpvar.
 */
package net.mcreator.alchemyreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks;
import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModKeyMappings;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.mcreator.alchemyreborn.network.AirborneAscentJumpMessage;
import net.mcreator.alchemyreborn.network.AlchemyRebornModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The player's variables: the stored spawn point and its readers, the airborne ascent key, saving and respawn. */
class PlayerVariablesTest extends ModTestBase {
	/**
	 * These are the block coordinates as whole numbers, not block centres such as 10.5, and
	 * assertSentHome compares exactly.
	 */
	private static final List<Double> HOME = List.of(10.0, 70.0, -5.0);

	private void setSpawn() {
		// Only this call sets the point; vars later reads it back from the capability without
		// anything else copying it.
		player.m_9158_(Level.f_46428_, new BlockPos(10, 70, -5), 0.0F, false, false);
	}

	private static List<Object> vars(Player p) {
		// orElseThrow fails the test if the player lacks the capability.
		AlchemyRebornModVariables.PlayerVariables v = p.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseThrow();
		return List.of(v.PlayerSpawnLocationX, v.PlayerSpawnLocationY, v.PlayerSpawnLocationZ, v.jumpvar);
	}

	private void assertSentHome(Runnable use) {
		// Moving away first means an action that does nothing fails the check.
		player.m_6021_(50, 80, 50);
		use.run();
		assertEquals(HOME, List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	private void pressKey() {
		int key = AlchemyRebornModKeyMappings.AIRBORNE_ASCENT_JUMP.getKeyCode();
		// KeyMapping.set counts one click on the press, so each call is exactly one press.
		KeyMapping.set(key, true);
		KeyMapping.set(key, false);
	}

	private double vy() {
		return player.m_20184_().f_82480_;
	}

	@Test
	void setSpawnSendsWandPotionAndMirrorThere() {
		setSpawn();
		ItemStack wand = new ItemStack(AlchemyRebornModItems.WAND_OF_RETURN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		player.m_150109_().m_36054_(new ItemStack(AlchemyRebornModItems.MANA.get()));
		assertSentHome(() -> wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND));
		// A RETURN_POTION instance with duration 1 must move the player as soon as it is added,
		// with no tick.
		assertSentHome(() -> player.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.RETURN_POTION.get(), 1, 0)));
		BlockState mirror = AlchemyRebornModBlocks.MAGIC_MIRROR.get().m_49966_();
		level.m_7731_(new BlockPos(3, 65, 3), mirror, 3);
		level.m_7731_(new BlockPos(3, 64, 3), mirror, 3);
		// Two mirror blocks are stacked, and the lower one is used with a null hit result.
		assertSentHome(() -> mirror.m_60734_().m_6227_(mirror, level, new BlockPos(3, 64, 3), player, InteractionHand.MAIN_HAND, null));
	}

	@Test
	void ascentKeyBoostsOncePerJump() {
		level.m_7731_(new BlockPos(0, 63, 0), AlchemyRebornModBlocks.IRON_CRATE.get().m_49966_(), 3);
		// Stands the player on top of the crate at 63.
		player.m_6034_(0.5, 64, 0.5);
		player.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.AIRBORNE_ASCENT.get(), 600, 0));
		for (int jump = 0; jump < 2; jump++) {
			// Each loop starts a jump from the crate with upward motion 0.42.
			player.m_20256_(new Vec3(0, 0.42, 0));
			level.tick();
			level.tick(); // now more than half a block above the crate
			double before = vy();
			pressKey();
			assertEquals(before + 0.8, vy(), 1e-9);
			pressKey();
			// A second press in the same jump adds nothing: still before + 0.8.
			assertEquals(before + 0.8, vy(), 1e-9);
			// Ticks until landing, up to 100, so the second loop proves the boost is available
			// again after landing.
			for (int t = 0; t < 100 && !player.m_20096_(); t++)
				level.tick();
			assertTrue(player.m_20096_());
		}
	}

	@Test
	void serverMessageBoostsOnlyWithTheEffectAndInTheAir() {
		player.m_6034_(0.5, 70, 0.5);
		AlchemyRebornMod.PACKET_HANDLER.sendToServer(new AirborneAscentJumpMessage(0, 0));
		// In the air without the effect: no boost.
		assertEquals(0.0, vy());
		level.m_7731_(new BlockPos(0, 69, 0), AlchemyRebornModBlocks.IRON_CRATE.get().m_49966_(), 3);
		player.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.AIRBORNE_ASCENT.get(), 600, 0));
		AlchemyRebornMod.PACKET_HANDLER.sendToServer(new AirborneAscentJumpMessage(0, 0));
		// With the effect but standing on the crate at 69: still no boost.
		assertEquals(0.0, vy());
		player.m_6034_(0.5, 72, 0.5);
		AlchemyRebornMod.PACKET_HANDLER.sendToServer(new AirborneAscentJumpMessage(0, 0));
		// Two above the crate's top, with the effect, the motion becomes exactly 0.8.
		assertEquals(0.8, vy(), 1e-9);
	}

	@Test
	void variablesSurviveSaveLoadAndRespawn() {
		setSpawn();
		player.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseThrow().jumpvar = true;
		LocalPlayer loaded = new LocalPlayer(level, "Tester");
		// Writes the player into a fresh CompoundTag and reads it into a second player of the same
		// name.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(List.of(10.0, 70.0, -5.0, true), vars(loaded));
		player.m_6074_();
		LocalPlayer respawned = new LocalPlayer(level, "Tester");
		respawned.m_9015_(player, false);
		// The respawned copy, made with false, keeps the point but has jumpvar false.
		assertEquals(List.of(10.0, 70.0, -5.0, false), vars(respawned));
	}
}

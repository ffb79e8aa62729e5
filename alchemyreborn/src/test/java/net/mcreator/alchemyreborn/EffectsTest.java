/*
 * Checks each mob effect by adding it to a player or mob and then ticking the level. The results
 * are compared against fixed numbers: effects, ability flags, health, fire, position or spawned
 * entities. Extra players come from spawn, which adds a new ServerPlayer to the level at a given
 * point. give always adds an effect at amplifier 0, so every other amplifier checked afterwards
 * was set by the effect's own code. The return and thunder tests check results right after the add
 * call, before any tick. The last test compares every registered potion's first effect, duration
 * and amplifier with a table written as text.
 */
package net.mcreator.alchemyreborn;

import static net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.mcreator.alchemyreborn.init.AlchemyRebornModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Mob effects added as the game does (m_7292_) act through their procedures while the level ticks. */
class EffectsTest extends ModTestBase {
	private ServerPlayer spawn(double x, double y, double z, boolean noGravity) {
		// The name includes the current entity count, so each player spawned in a test gets a
		// different name.
		ServerPlayer p = new ServerPlayer(level, "P" + level.getAllEntities().size());
		level.m_7967_(p);
		p.m_6021_(x, y, z);
		// The flag goes to m_20242_. The falling test passes false; the others pass true, and the
		// ender plague test shows that such a player stays at its start for a tick.
		p.m_20242_(noGravity);
		return p;
	}

	private static void give(LivingEntity e, RegistryObject<MobEffect> effect, int ticks) {
		e.m_7292_(new MobEffectInstance(effect.get(), ticks, 0));
	}

	private static void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		// Duration and amplifier are compared together, with the effect named in the failure
		// message.
		assertEquals(List.of(duration, amplifier), List.of(i.m_19557_(), i.m_19564_()), effect.toString());
	}

	@Test
	void cursefireKeepsTheEntityBurning() {
		give(player, CURSEFIRE, 100);
		level.tick(60);
		assertTrue(player.m_6060_());
	}

	@Test
	void necroCurseGivesPlayersTheShortPairAndOthersTheLongPair() {
		Blaze blaze = new Blaze(EntityType.f_20551_, level);
		give(player, POTION_NECRO_CURSE, 20);
		give(blaze, POTION_NECRO_CURSE, 20);
		// The player gets 100-tick instances of f_19597_ (amplifier 3) and f_19610_ (amplifier 1).
		// The Blaze gets 600-tick f_19597_ and f_19613_ instead.
		assertEffect(player, MobEffects.f_19597_, 100, 3);
		assertEffect(player, MobEffects.f_19610_, 100, 1);
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		assertEffect(blaze, MobEffects.f_19597_, 600, 3);
		assertEffect(blaze, MobEffects.f_19613_, 600, 1);
		assertFalse(blaze.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void abyssalSpecterGrantsFlightAndTakesItBackOutsideCreative() {
		give(player, ABYSSAL_SPECTER, 3);
		level.tick();
		// With three ticks of the effect, one tick sets the f_35936_ flag.
		assertTrue(player.m_150110_().f_35936_);
		player.m_150110_().f_35935_ = true;
		// After the effect runs out outside creative, both flags end cleared, including the one
		// the test set by hand.
		level.tick(3);
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
		player.m_143403_(GameType.CREATIVE);
		player.m_150110_().f_35935_ = true;
		give(player, ABYSSAL_SPECTER, 3);
		level.tick(4);
		// In creative both flags survive the effect's end.
		assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35935_);
	}

	@Test
	void fallsAreHarmlessSlowedOrBouncedByTheirEffects() {
		// One block lies under all four players, who start at y 11, ten blocks above its top.
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_152490_.m_49966_(), 3);
		ServerPlayer plain = spawn(0.5, 11, 0.5, false), astral = spawn(0.5, 11, 0.5, false);
		ServerPlayer slime = spawn(0.5, 11, 0.5, false), low = spawn(0.5, 11, 0.5, false);
		give(astral, ASTRAL_DESCENT, 400);
		give(slime, SLIME_MASTER, 400);
		give(low, LOW_GRAVITY, 400);
		level.tick(15);
		// Fifteen ticks in, the low-gravity player is more than four blocks above the unaffected
		// one.
		assertTrue(low.m_20186_() > plain.m_20186_() + 4);
		while (!plain.m_20096_())
			level.tick();
		// On landing the plain player has lost health; the two players holding effects keep all
		// 20.
		assertTrue(plain.m_21223_() < 20);
		assertEquals(20, astral.m_21223_());
		assertEquals(20, slime.m_21223_());
		level.tick(3);
		// Three ticks later the slime-effect player is back above y 2, while the plain one rests
		// at y 1, on top of the block.
		assertTrue(slime.m_20186_() > 2);
		assertEquals(1, plain.m_20186_());
	}

	@Test
	void quiverShootsAnArrowAlongTheLookEachTickWhileItLasts() {
		ServerPlayer p = spawn(0.5, 5, 0.5, true);
		// Yaw 90 and pitch -30 make the look vector point off every axis.
		p.m_146922_(90);
		p.m_146926_(-30);
		give(p, QUIVER_POTION, 3);
		level.tick();
		List<Arrow> arrows = arrows();
		assertEquals(1, arrows.size());
		Vec3 dir = arrows.get(0).m_20184_().m_82541_(), look = p.m_20154_();
		// The dot product of two unit vectors is 1 only when they point the same way, so the arrow
		// flies along the look.
		assertEquals(1, dir.f_82479_ * look.f_82479_ + dir.f_82480_ * look.f_82480_ + dir.f_82481_ * look.f_82481_, 1e-6);
		assertEquals(p, arrows.get(0).m_19749_());
		level.tick(5);
		// A three-tick effect yields three arrows in all, even after five more ticks.
		assertEquals(3, arrows().size());
	}

	private List<Arrow> arrows() {
		return level.getAllEntities().stream().filter(Arrow.class::isInstance).map(Arrow.class::cast).toList();
	}

	@Test
	void enderPlagueTeleportsShortlyWhenItEnds() {
		ServerPlayer p = spawn(0.5, 5, 0.5, true);
		give(p, ENDER_PLAGUE, 2);
		level.tick();
		// After the first of its two ticks the player has not moved.
		assertEquals(new Vec3(0.5, 5, 0.5), p.m_20182_());
		level.tick();
		Vec3 moved = p.m_20182_().m_82520_(-0.5, -5, -0.5);
		// On the second tick it moves by a nonzero offset: within 8 blocks on x and z, and 0 to 2
		// blocks up.
		assertTrue(moved.m_82556_() > 0 && Math.abs(moved.f_82479_) <= 8 && Math.abs(moved.f_82481_) <= 8 && moved.f_82480_ >= 0 && moved.f_82480_ <= 2, moved.toString());
	}

	@Test
	void beastsFuryFollowsTheLightOneBlockUp() {
		// Keys are light values at the block one above the player at y 5. A light of 13 gives no
		// extra effect, while 12 and 14 each give a different set of five.
		Map<Integer, Set<MobEffect>> expected = Map.of(
				14, Set.of(BEASTS_FURY.get(), MobEffects.f_19613_, MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19615_, CURSEFIRE.get()),
				12, Set.of(BEASTS_FURY.get(), MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19611_, MobEffects.f_19599_),
				13, Set.of(BEASTS_FURY.get()));
		expected.forEach((light, effects) -> {
			ServerPlayer p = spawn(0.5, 5, 0.5, true);
			// Brightness is set to 15 everywhere first, then only the block at y 6 is changed, so
			// that block alone varies between passes.
			level.setBrightness(15);
			level.setBrightness(new BlockPos(0, 6, 0), light);
			give(p, BEASTS_FURY, 20);
			level.tick();
			// Comparing the whole key set also fails on any extra effect.
			assertEquals(effects, p.m_21221_().keySet(), "light " + light);
		});
	}

	@Test
	void returnPotionGoesToTheStoredSpawnElseTheWorldSpawn() {
		// Position set on the level; the other player, which has no position of its own, must
		// arrive there.
		level.m_8733_(new BlockPos(7, 64, -3), 0);
		ServerPlayer other = spawn(0.5, 5, 0.5, true);
		player.m_9158_(Level.f_46428_, new BlockPos(10, 70, 12), 0, true, false);
		give(other, RETURN_POTION, 1);
		give(player, RETURN_POTION, 1);
		// Both players have already moved during the add, before any tick.
		assertEquals(new Vec3(7, 64, -3), other.m_20182_());
		assertEquals(new Vec3(10, 70, 12), player.m_20182_());
	}

	@Test
	void thunderPotionStrikesRealLightningAtTheEntity() {
		ServerPlayer p = spawn(2.5, 5, 2.5, true);
		give(p, THUNDER_POTION, 1);
		// Exactly one lightning bolt exists right after the add, at the player's position.
		assertEquals(List.of(new Vec3(2.5, 5, 2.5)), level.getAllEntities().stream().filter(LightningBolt.class::isInstance).map(e -> e.m_20182_()).toList());
		level.tick();
		assertTrue(p.m_21223_() < 20 && p.m_6060_());
	}

	@Test
	void lovePotionGivesItsHiddenEffectThenNowAndThenTheOtherTwo() {
		give(player, LOVE_POTION, 4000);
		// The 4000 ticks given are not what is checked: the effect adds its own 3600-tick instance
		// at amplifier 2.
		assertEffect(player, MobEffects.f_19617_, 3600, 2);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// a 0.8% chance a tick: 3000 ticks all missing is about e^-24
		for (int t = 0; t < 3000 && !player.m_21023_(MobEffects.f_19596_); t++)
			level.tick();
		assertEffect(player, MobEffects.f_19596_, 100, 1);
		assertEffect(player, MobEffects.f_19600_, 100, 0);
	}

	@Test
	void everyPotionCarriesItsEffectAndDuration() {
		String table = "bottle_of_cursefire cursefire 200,return_potion_item return_potion 1,quiver_potion_item quiver_potion 60,"
				+ "haste_potion haste 3600,thunder_potion_item thunder_potion 1,slime_master_e slime_master 600,necro_curse potion_necro_curse 3600,"
				+ "fangs_item_potion fangs_potion 3600,ender_guard_item ender_guard 3600,natures_trade_e natures_trade 3600,beasts_fury_e beasts_fury 3600,"
				+ "water_walking_e water_walking 3600,sand_master_e sand_master 3600,astral_descent_e astral_descent 3600,abyss_e abyssal_specter 600,"
				+ "helle curse_of_hell 3600,airborne_ascent_e airborne_ascent 3600,protector_e resistance 1800,wrath_e wrath 1800,"
				+ "low_gravity_e low_gravity 3600,solar_bomb_e solar_bomb 3600,love_potion_e love_potion 3600,locomotive_e locomotive 3600";
		// Effect names come from the mod registry ids, plus the two vanilla effects the table
		// calls haste and resistance.
		Map<String, MobEffect> effects = AlchemyRebornModMobEffects.REGISTRY.getEntries().stream().collect(Collectors.toMap(o -> o.getId().m_135815_(), RegistryObject::get));
		effects.put("haste", MobEffects.f_19598_);
		effects.put("resistance", MobEffects.f_19606_);
		Map<String, String> got = AlchemyRebornModPotions.REGISTRY.getEntries().stream().collect(Collectors.toMap(o -> o.getId().m_135815_(), o -> {
			// Only each potion's first effect is compared, formatted as "name duration amplifier".
			MobEffectInstance i = o.get().m_43488_().get(0);
			return effects.entrySet().stream().filter(e -> e.getValue() == i.m_19544_()).findFirst().get().getKey() + " " + i.m_19557_() + " " + i.m_19564_();
		}));
		// The entry "bottle_of_cursefire cursefire 200" becomes key bottle_of_cursefire with value
		// "cursefire 200 0"; the appended 0 is the expected amplifier.
		Map<String, String> want = Arrays.stream(table.split(",")).collect(Collectors.toMap(s -> s.split(" ")[0], s -> s.substring(s.indexOf(' ') + 1) + " 0"));
		// Map equality also fails if a potion is registered but not listed, or listed but not
		// registered.
		assertEquals(want, got);
	}
}

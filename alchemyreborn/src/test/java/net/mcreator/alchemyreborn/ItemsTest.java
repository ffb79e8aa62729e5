/*
 * Drives the mod's items through the calls the game would make and checks the effects, spawned
 * entities, movement and cost of each action. The calls are a right-click through the player's
 * f_8941_, a click on a block, direct hit callbacks and level ticks. Each use builds a new stack
 * and refills slot 1 to the requested mana, so the mana, cooldown and wear passed to assertSpent
 * are the cost of that single action. assertSpent then clears the cooldown, so a later click in
 * the same test starts clean.
 */
package net.mcreator.alchemyreborn;

import static net.mcreator.alchemyreborn.init.AlchemyRebornModItems.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.alchemyreborn.entity.LaunchBombEntity;
import net.mcreator.alchemyreborn.entity.SkeletonMinionEntity;
import net.mcreator.alchemyreborn.entity.WaterBombEntity;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Wands, tools and fruits run their procedures from the item methods the game calls. */
class ItemsTest extends ModTestBase {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/** Puts a new stack of the item in the main hand, and the given mana in another slot. */
	private ItemStack hold(RegistryObject<Item> item, int mana) {
		ItemStack stack = new ItemStack(item.get());
		player.m_21008_(HAND, stack);
		// Slot 1 is overwritten on every call, so mana from an earlier hold never carries over; a
		// mana of 0 or less puts ItemStack.f_41583_ there instead of a stack.
		player.m_150109_().f_35974_.set(1, mana > 0 ? new ItemStack(MANA.get(), mana) : ItemStack.f_41583_);
		return stack;
	}

	/** Right-click in the air, through the server's game mode as the game does. */
	private void click(ItemStack stack, boolean sneak) {
		// Sneaking is set before each click because the wands choose between two actions by it, as
		// the sneaking and plain pairs below show.
		player.m_20260_(sneak);
		player.f_8941_.m_6261_(player, level, stack, HAND);
	}

	private ItemStack use(RegistryObject<Item> item, int mana, boolean sneak) {
		ItemStack stack = hold(item, mana);
		click(stack, sneak);
		return stack;
	}

	private int count(RegistryObject<Item> item) {
		// Matches by item identity with ==, so any stack of that item counts, whatever its data.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	/** Mana left (of 10), the cooldown set on the item (0: none) and the wear; then clears the cooldown for the next use. */
	private void assertSpent(ItemStack wand, int manaLeft, int cooldown, int wear) {
		assertEquals(manaLeft, count(MANA), "mana");
		// With cooldown 120 the reading at 119 must be positive and the one at 120 zero, which
		// pins it to exactly 120; with 0 neither reading may be positive.
		assertEquals(cooldown > 0, player.m_36335_().m_41521_(wand.m_41720_(), cooldown - 1) > 0, "cooldown");
		assertEquals(0f, player.m_36335_().m_41521_(wand.m_41720_(), cooldown), "cooldown");
		assertEquals(wear, wand.m_41773_(), "wear");
		player.m_36335_().m_41527_(wand.m_41720_());
	}

	private int ticks(MobEffect effect) {
		MobEffectInstance i = player.m_21124_(effect);
		// An absent effect gives 0, so the equality assertion fails instead of throwing on null.
		return i == null ? 0 : i.m_19557_();
	}

	private <T> List<T> spawned(Class<T> type) {
		// Tests take get(0), so they rely on the click having created the only entity of that
		// type.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private static void assertVec(Vec3 expected, Vec3 actual) {
		// All three components are compared with tolerance 1e-6, so rounding in computed motion
		// doesn't fail the match.
		assertArrayEquals(new double[] {expected.f_82479_, expected.f_82480_, expected.f_82481_}, new double[] {actual.f_82479_, actual.f_82480_, actual.f_82481_}, 1e-6);
	}

	private ServerPlayer other(double dx) {
		// The name includes dx, so two players at different offsets have distinct names; each is
		// offset by dx on the coordinate read by m_20185_.
		ServerPlayer other = new ServerPlayer(level, "Other" + dx);
		other.m_6021_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_());
		level.m_7967_(other);
		return other;
	}

	// ---- wands of the mana family ----

	@Test
	void wandOfArrowsGivesQuiver() {
		ItemStack wand = use(WAND_OF_ARROWS, 10, false);
		assertEquals(60, ticks(AlchemyRebornModMobEffects.QUIVER_POTION.get()));
		// Ten mana in and eight left: a plain click costs 2 mana and 1 wear and sets a 120
		// cooldown.
		assertSpent(wand, 8, 120, 1);
	}

	@Test
	void wandOfLaunchingLevitatesOrFiresALaunchBomb() {
		ItemStack wand = use(WAND_OF_LAUNCHING, 10, false);
		assertEquals(10, ticks(MobEffects.f_19620_));
		// The effect's m_19564_ must read 19 as well as its ticks reading 10.
		assertEquals(19, player.m_21124_(MobEffects.f_19620_).m_19564_());
		assertSpent(wand, 8, 120, 1);
		// Turning to 30 and -20 first means the bomb only matches m_20154_ if the wand uses the
		// actual facing.
		player.m_146922_(30);
		player.m_146926_(-20);
		wand = use(WAND_OF_LAUNCHING, 10, true);
		assertVec(player.m_20154_(), spawned(LaunchBombEntity.class).get(0).m_20184_());
		// The sneaking action costs the same 2 mana as the plain one but has a longer cooldown,
		// 160 against 120.
		assertSpent(wand, 8, 160, 1);
	}

	@Test
	void wandOfTeleportationHopsOrStandsOnTheClickedBlock() {
		Vec3 from = player.m_20182_();
		ItemStack wand = use(WAND_OF_TELEPORTATION, 10, true);
		Vec3 hop = player.m_20182_().m_82520_(-from.f_82479_, -from.f_82480_, -from.f_82481_);
		// The hop target isn't fixed, so only bounds are checked: within 8 either way on two axes,
		// a rise of 0 to 2, and a nonzero move.
		assertTrue(Math.abs(hop.f_82479_) <= 8 && Math.abs(hop.f_82481_) <= 8 && hop.f_82480_ >= 0 && hop.f_82480_ <= 2 && hop.m_82553_() > 0, hop.toString());
		assertSpent(wand, 8, 200, 1);
		BlockPos pos = new BlockPos(20, 60, -5);
		level.m_46597_(pos, Blocks.f_152490_.m_49966_());
		wand = hold(WAND_OF_TELEPORTATION, 10);
		player.m_20260_(false);
		// A plain click on the top face of the block at (20, 60, -5), through m_7179_ with a hit
		// result on that block.
		player.f_8941_.m_7179_(player, level, wand, HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		assertVec(new Vec3(20, 61, -5), player.m_20182_());
		// Standing on a block costs 1 mana where the hop costs 2; the cooldown is 200 either way.
		assertSpent(wand, 9, 200, 1);
	}

	@Test
	void wandOfReturnGoesToWorldSpawnWithoutStoredPoint() {
		// The fresh player has no stored point, which is the case under test.
		level.m_8733_(new BlockPos(100, 70, -50), 0);
		ItemStack wand = use(WAND_OF_RETURN, 10, false);
		assertVec(new Vec3(100, 70, -50), player.m_20182_());
		// The return costs 4 mana (10 to 6) and has the longest cooldown here, 4800.
		assertSpent(wand, 6, 4800, 1);
	}

	@Test
	void wandOfWaterFiresAWaterBomb() {
		ItemStack wand = use(WAND_OF_WATER, 10, false);
		assertVec(player.m_20154_(), spawned(WaterBombEntity.class).get(0).m_20184_());
		assertSpent(wand, 8, 100, 1);
	}

	@Test
	void tempestTridentLaunchesUserOrLevitatesOthersNearby() {
		ItemStack wand = use(TEMPEST_TRIDENT, 10, false);
		// A plain click sets the user's motion to m_82490_(2) of the facing and gives
		// ASTRAL_DESCENT for 80.
		assertVec(player.m_20154_().m_82490_(2), player.m_20184_());
		assertEquals(80, ticks(AlchemyRebornModMobEffects.ASTRAL_DESCENT.get()));
		assertSpent(wand, 8, 70, 1);
		// Players at 3 and 7 bound the sneaking action's reach: 3 is inside it and 7 outside.
		ServerPlayer near = other(3), far = other(7);
		wand = use(TEMPEST_TRIDENT, 10, true);
		assertTrue(near.m_21023_(MobEffects.f_19620_));
		assertFalse(far.m_21023_(MobEffects.f_19620_));
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		// The sneaking action costs 3 mana and 2 wear and sets a 240 cooldown.
		assertSpent(wand, 7, 240, 2);
	}

	@Test
	void starWrathLaunchesOrGivesResistance() {
		ItemStack wand = use(STAR_WRATH, 10, false);
		assertVec(player.m_20154_(), player.m_20184_());
		// The plain click costs 1 mana and 1 wear and sets no cooldown.
		assertSpent(wand, 9, 0, 1);
		wand = use(STAR_WRATH, 10, true);
		assertEquals(200, ticks(MobEffects.f_19606_));
		// The sneaking action is the costliest click: 4 mana, 6 wear and a 400 cooldown.
		assertSpent(wand, 6, 400, 6);
	}

	@Test
	void trainWandKeepsLocomotiveWhileUsedAndNotWhileSneaking() {
		ItemStack wand = use(TRAIN_WAND, 10, false);
		level.tick(3);
		assertTrue(player.m_21023_(AlchemyRebornModMobEffects.LOCOMOTIVE.get()));
		// After the click and three ticks, 3 mana and 3 wear are gone and no cooldown is set.
		assertSpent(wand, 7, 0, 3);
		player.m_20260_(true);
		level.tick(3);
		assertFalse(player.m_21023_(AlchemyRebornModMobEffects.LOCOMOTIVE.get()));
		// The same held stack, now sneaking: LOCOMOTIVE is gone and mana and wear stay at 7 and 3,
		// so nothing was spent.
		assertSpent(wand, 7, 0, 3);
	}

	@Test
	void withoutManaWandsDoNothing() {
		// Position and effects carry over between iterations, so each iteration checks against the
		// state the previous one left.
		for (RegistryObject<Item> w : List.of(WAND_OF_ARROWS, WAND_OF_LAUNCHING, WAND_OF_TELEPORTATION, WAND_OF_RETURN, WAND_OF_WATER, TEMPEST_TRIDENT, STAR_WRATH, TRAIN_WAND))
			for (boolean sneak : new boolean[] {false, true}) {
				Vec3 at = player.m_20182_();
				player.m_20256_(Vec3.f_82478_);
				ItemStack wand = use(w, 0, sneak);
				assertVec(at, player.m_20182_());
				assertVec(Vec3.f_82478_, player.m_20184_());
				// TRAIN_WAND's results in its own test are read after ticks, so it gets one tick
				// here too.
				if (w == TRAIN_WAND)
					level.tick();
				// The player must be the only entity in the level: no bomb, minion or other spawn.
				assertEquals(List.of(player), level.getAllEntities(), w.getId().toString());
				assertTrue(player.m_21220_().isEmpty(), w.getId().toString());
				assertSpent(wand, 0, 0, 0);
			}
	}

	@Test
	void everyWandBreaksAtItsLastDurability() {
		for (RegistryObject<Item> w : List.of(WAND_OF_ARROWS, WAND_OF_LAUNCHING, WAND_OF_TELEPORTATION, WAND_OF_RETURN, WAND_OF_WATER, TEMPEST_TRIDENT, STAR_WRATH, TRAIN_WAND)) {
			ItemStack wand = hold(w, 10);
			// Sets wear one below m_41776_, so the single wear point that every action above costs
			// reaches the limit.
			wand.m_41721_(wand.m_41776_() - 1);
			// The teleportation wand's air action in the tests above is the sneaking hop.
			click(wand, w == WAND_OF_TELEPORTATION);
			level.tick();
			assertTrue(player.m_21205_().m_41619_(), w.getId().toString());
		}
	}

	// ---- books, compounds, tools ----

	@Test
	void necronomiconSummonsAMinionForDarkArcane() {
		use(LESSER_NECRONOMICON, 0, false);
		assertTrue(spawned(SkeletonMinionEntity.class).isEmpty());
		player.m_150109_().f_35974_.set(2, new ItemStack(DARK_ARCANE.get(), 9));
		use(LESSER_NECRONOMICON, 0, false);
		// Nine DARK_ARCANE is too few: no minion, and all 9 are kept.
		assertTrue(spawned(SkeletonMinionEntity.class).isEmpty());
		assertEquals(9, count(DARK_ARCANE));
		player.m_150109_().f_35974_.set(2, new ItemStack(DARK_ARCANE.get(), 12));
		use(LESSER_NECRONOMICON, 0, false);
		assertEquals(player.m_20186_() + 2, spawned(SkeletonMinionEntity.class).get(0).m_20186_());
		// With 12, one minion appears 2 above the player and 2 remain, so a summon takes 10.
		assertEquals(2, count(DARK_ARCANE));
	}

	@Test
	void natureCompoundRefreshesWhileUsedAndGivesThreeEffectsOnRelease() {
		use(NATURE_COMPOUND, 0, false);
		level.tick(30);
		assertEquals(4, player.m_21124_(MobEffects.f_19604_).m_19564_());
		// Releasing after 30 ticks gives the three effects, lasting 200, 200 and 60.
		player.m_21253_();
		assertEquals(List.of(200, 200, 60), List.of(ticks(MobEffects.f_19599_), ticks(MobEffects.f_19613_), ticks(MobEffects.f_19614_)));
	}

	@Test
	void cobraPoisonsAndSunbeamBurnsTheHitEntityAndGivesSolarBomb() {
		ServerPlayer target = other(1);
		ItemStack cobra = new ItemStack(WRATH_OF_COBRA.get());
		// m_7579_ is called directly with the target and the player, with no attack and no cobra
		// in hand.
		cobra.m_41720_().m_7579_(cobra, target, player);
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		ItemStack sunbeam = hold(SUNBEAM, 0);
		sunbeam.m_41720_().m_7579_(sunbeam, target, player);
		assertEquals(300, target.m_20094_());
		level.tick();
		assertTrue(player.m_21023_(AlchemyRebornModMobEffects.SOLAR_BOMB.get()));
	}

	@Test
	void fallenBaneOverlayOnlyOnClientWithNecroCurse() {
		GameRenderer renderer = Minecraft.m_91087_().f_91063_;
		// The renderer lives in the Minecraft singleton, which outlasts each test, so its
		// activation item is reset first.
		renderer.m_109113_(ItemStack.f_41583_);
		ItemStack bane = hold(FALLEN_BANE, 0);
		ClientLevel client = new ClientLevel();
		bane.m_41720_().m_7203_(client, player, HAND);
		assertTrue(renderer.getItemActivationItem().m_41619_());
		player.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.POTION_NECRO_CURSE.get(), 100));
		bane.m_41720_().m_7203_(level, player, HAND);
		assertTrue(renderer.getItemActivationItem().m_41619_());
		// Only the client level together with POTION_NECRO_CURSE shows FALLEN_BANE; each of the
		// two alone showed nothing.
		bane.m_41720_().m_7203_(client, player, HAND);
		assertSame(FALLEN_BANE.get(), renderer.getItemActivationItem().m_41720_());
	}

	@Test
	void fruitsGiveTheirEffectWhenEaten() {
		// Map.of has no fixed order, but each entry checks only its own fruit and effect.
		for (Map.Entry<RegistryObject<Item>, MobEffect> fruit : Map.of(FISTFRUIT, MobEffects.f_19600_, SWIFTBERRY, MobEffects.f_19596_, JUMPFRUIT, MobEffects.f_19603_).entrySet()) {
			ItemStack food = use(fruit.getKey(), 0, false);
			// Thirty-two ticks of use let the fruit be eaten, leaving the stack empty.
			level.tick(32);
			assertTrue(food.m_41619_(), fruit.getKey().getId().toString());
			assertEquals(600, ticks(fruit.getValue()), fruit.getKey().getId().toString());
		}
	}
}

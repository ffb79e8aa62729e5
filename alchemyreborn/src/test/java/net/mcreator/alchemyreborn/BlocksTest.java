/*
 * Drives the mod's blocks through the level and player fields inherited from ModTestBase. Blocks
 * are placed with flag 3, clicked as the client would click them, and the level is advanced tick
 * by tick. Each test builds a small structure and then either acts once or waits an exact number
 * of ticks. It then checks the resulting block states, dropped item entities, player effects or
 * position. The helpers below share these steps: set and at write and read blocks, hold fills the
 * main hand, use sends one hand's click as an upward hit on the block, and drops gathers item
 * entities inside one block.
 */
package net.mcreator.alchemyreborn;

import static net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The mod's blocks and structures, driven by right-clicks, placements and level ticks. */
class BlocksTest extends ModTestBase {
	/**
	 * Origin used as the single position in the one-block tests.
	 */
	private static final BlockPos O = new BlockPos(0, 0, 0);

	@Test
	void altarUnderNecroCurseTurnsManaAndBrokenCrestOnEitherAxis() {
		// The curse is applied before clicking; the next test shows that without it the altar does
		// nothing.
		curse();
		// Pillars run along x here. The second altar sits at x 20, with pillars along z, so the
		// two structures share no blocks.
		BlockPos a = altar(0, 0, 1, 0);
		hold(AlchemyRebornModItems.MANA.get(), 3);
		rightClick(a);
		// One of the three mana is spent per click.
		assertEquals(2, player.m_21205_().m_41613_());
		assertDrop(a.m_7918_(0, 1, 0), AlchemyRebornModItems.DARK_ARCANE.get());
		BlockPos b = altar(20, 0, 0, 1);
		hold(AlchemyRebornModItems.BROKEN_CREST.get(), 1);
		rightClick(b);
		assertTrue(player.m_21205_().m_41619_());
		assertDrop(b.m_7918_(0, 1, 0), AlchemyRebornModItems.CREST.get());
	}

	@Test
	void altarDoesNothingWithoutCurseOrWithAPillarMissing() {
		BlockPos a = altar(0, 0, 1, 0);
		hold(AlchemyRebornModItems.MANA.get(), 1);
		rightClick(a);
		curse();
		// Overwrites the pillar at +x, so the second click has the curse but an incomplete altar.
		level.m_7731_(a.m_7918_(1, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		rightClick(a);
		// Neither click spent the single mana.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(drops(a.m_7918_(0, 1, 0)).isEmpty());
	}

	@Test
	void ironCrateStructureMakesNatureCompoundInAllFourOrientationsOncePerClick() {
		hold(Items.f_42542_, 1);
		// Structure axis for each pass: +x, -x, +z, -z. Each pass is built 10 blocks further along
		// x so no two overlap.
		int[][] dirs = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		for (int i = 0; i < 4; i++) {
			int dx = dirs[i][0], dz = dirs[i][1];
			BlockPos c = new BlockPos(i * 10, 0, 0), up = c.m_7918_(0, 1, 0);
			set(c, IRON_CRATE);
			set(up, ALCHEMY_BOTTLE);
			set(up.m_7918_(dx, 0, dz), FLUID_PIPE);
			set(up.m_7918_(-dx, 0, -dz), FLUID_PIPE);
			set(up.m_7918_(2 * dx, 0, 2 * dz), AKWARD_ALCHEMY_JAR);
			set(up.m_7918_(-2 * dx, 0, -2 * dz), ORGANIC_COMPOUND_FILLED_IRON_CRATE);
			// A lone off-hand click must not run the recipe; otherwise one real click could run it
			// twice.
			use(c, InteractionHand.OFF_HAND);
			assertTrue(drops(c.m_7918_(0, 2, 0)).isEmpty(), "off-hand event ran the recipe");
			rightClick(c);
			// assertDrop demands exactly one item entity two blocks above the crate, so the
			// main-hand success must have skipped the off hand.
			assertDrop(c.m_7918_(0, 2, 0), AlchemyRebornModItems.NATURE_COMPOUND.get());
			// The recipe consumes both ends: the jar at +2 becomes ALCHEMY_JAR and the filled
			// crate at -2 becomes IRON_CRATE.
			assertSame(ALCHEMY_JAR.get(), at(up.m_7918_(2 * dx, 0, 2 * dz)));
			assertSame(IRON_CRATE.get(), at(up.m_7918_(-2 * dx, 0, -2 * dz)));
		}
	}

	@Test
	void plantsPlacedOnAlchemyPotGrowOnQueuedWorkExactlyOnTime() {
		BlockPos pot = new BlockPos(0, 0, 0), pot2 = new BlockPos(5, 0, 0), bush = pot.m_7918_(0, 1, 0);
		set(pot, ALCHEMY_POT);
		set(pot2, ALCHEMY_POT);
		hold(AlchemyRebornModItems.FRUIT_BUSH.get(), 1);
		use(pot, InteractionHand.MAIN_HAND);
		hold(AlchemyRebornModItems.ETERNAL_SEEDS.get(), 1);
		use(pot2, InteractionHand.MAIN_HAND);
		// The pot must be unchanged after 99 ticks and change on the 100th.
		level.tick(99);
		assertSame(ALCHEMY_POT.get(), at(pot));
		level.tick();
		assertSame(ALCHEMY_POT_EMPTY.get(), at(pot));
		// The bush grows on tick 105: the pot changes at 100, the bush is unchanged for 4 more
		// ticks, then grows on the next.
		level.tick(4);
		assertSame(FRUIT_BUSH.get(), at(bush));
		level.tick();
		assertSame(GROWN_FRUIT_BUSH.get(), at(bush));
		assertSame(ALCHEMY_POT_EMPTY.get(), at(pot2));
		assertSame(EON_FLOWER.get(), at(pot2.m_7918_(0, 1, 0)));
	}

	@Test
	void poweredTractorBeamElevenBlocksUpLevitatesPlayer() {
		// The crate at y -1 sits under the player at y 0, so the beam at y 11 is eleven blocks
		// above the player's feet.
		BlockPos beam = new BlockPos(0, 11, 0);
		set(new BlockPos(0, -1, 0), IRON_CRATE);
		set(beam, TRACTOR_BEAM_BLOCK);
		player.m_6021_(0.5, 0, 0.5);
		// Without a signal, ten ticks give no effect. The beam must still keep its scheduled tick,
		// so that powering it later acts.
		level.tick(10);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		assertTrue(level.hasScheduledTick(beam, TRACTOR_BEAM_BLOCK.get()), "beam stopped ticking");
		level.setNeighborSignal(beam, true);
		level.tick();
		assertTrue(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void cosmicVoidSpreadsIntoAirOnly() {
		set(new BlockPos(1, 0, 0), IRON_CRATE);
		set(O, COSMIC_VOID);
		// After 100 ticks more than one COSMIC_VOID exists, while the crate beside the source is
		// untouched.
		level.tick(100);
		assertTrue(level.getBlocks().values().stream().filter(s -> s.m_60734_() == COSMIC_VOID.get()).count() > 1);
		assertSame(IRON_CRATE.get(), at(new BlockPos(1, 0, 0)));
	}

	@Test
	void eonDevourerEatsNeighbouringVoidAndClearsIt() {
		BlockPos v = new BlockPos(1, 0, 0);
		set(v, COSMIC_VOID);
		set(O, EON_DEVOURER);
		level.tick(10);
		// By tick 10 the neighbouring void has become a devourer; by tick 59 that cell holds
		// Blocks.f_50016_.
		assertSame(EON_DEVOURER.get(), at(v));
		level.tick(49);
		assertSame(Blocks.f_50016_, at(v));
	}

	@Test
	void brimstoneSetsWalkerOnFire() {
		set(O, BRIMSTONE);
		player.m_6021_(0.5, 1, 0.5);
		level.tick();
		assertTrue(player.m_6060_());
	}

	@Test
	void twoBlockMirrorSendsPlayerToStoredSpawnElseWorldSpawn() {
		BlockPos m = O;
		set(m, MAGIC_MIRROR);
		player.m_6021_(5, 0, 5);
		// A single mirror leaves the player where it stood.
		rightClick(m);
		assertPos(5, 0, 5);
		set(m.m_7918_(0, 1, 0), MAGIC_MIRROR);
		// With two mirrors stacked, the player goes to the position set on the level. Once a
		// position is set on the player, it goes there instead.
		level.m_8733_(new BlockPos(7, 70, 8), 0);
		rightClick(m);
		assertPos(7, 70, 8);
		player.m_9158_(Level.f_46428_, new BlockPos(-20, 80, 30), 0, false, false);
		rightClick(m);
		assertPos(-20, 80, 30);
	}

	private void curse() {
		player.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.POTION_NECRO_CURSE.get(), 600));
	}

	private BlockPos altar(int x, int z, int dx, int dz) {
		BlockPos a = new BlockPos(x, 0, z);
		set(a, ALTER_ALCHEMA);
		// s takes -1 and then 1, placing a DARK_PILLAR on each side along (dx, dz) and another
		// block state above each. For example, altar(0, 0, 1, 0) fills (-1,0,0), (1,0,0), (-1,1,0)
		// and (1,1,0).
		for (int s = -1; s <= 1; s += 2) {
			set(a.m_7918_(s * dx, 0, s * dz), DARK_PILLAR);
			level.m_7731_(a.m_7918_(s * dx, 1, s * dz), Blocks.f_152482_.m_49966_(), 3);
		}
		return a;
	}

	private void set(BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private void hold(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/** One right-click as the client sends it: main hand first, the off hand only if that did nothing. */
	private void rightClick(BlockPos pos) {
		if (!use(pos, InteractionHand.MAIN_HAND).m_19077_())
			use(pos, InteractionHand.OFF_HAND);
	}

	private InteractionResult use(BlockPos pos, InteractionHand hand) {
		// Hits the block centre from above, passing that hand's current stack.
		return player.f_8941_.m_7179_(player, level, player.m_21120_(hand), hand, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	private List<ItemEntity> drops(BlockPos pos) {
		// AABB(pos) spans exactly that block, so only items dropped into it count.
		return level.m_6443_(ItemEntity.class, new AABB(pos), e -> true);
	}

	private void assertDrop(BlockPos pos, Item item) {
		List<ItemEntity> drops = drops(pos);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_32055_().m_41720_());
	}

	private void assertPos(double x, double y, double z) {
		assertEquals(List.of(x, y, z), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}

/*
 * Exercises the mod's entities through the level and player inherited from ModTestBase. Spawned
 * mobs are checked for attributes, damage handling and their timed attack cycle. Menus are opened,
 * filled, closed and reopened to show their contents persist. Wand bombs are ticked to their
 * impact, and the client side is checked for renderers, a model pose and particles. Positions come
 * from at, as offsets from the player's block, and spawn puts a floor block under the chosen spot
 * first. Menu tests read slot 0 through slot0, which also requires the open screen to wrap the
 * player's current menu.
 */
package net.mcreator.alchemyreborn;

import static net.mcreator.alchemyreborn.init.AlchemyRebornModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.alchemyreborn.client.gui.GuardianStomachScreen;
import net.mcreator.alchemyreborn.client.gui.ManaStoneGUIScreen;
import net.mcreator.alchemyreborn.client.gui.MiniBrewScreen;
import net.mcreator.alchemyreborn.client.model.ModelFallenSkull;
import net.mcreator.alchemyreborn.client.particle.PentagramParticle;
import net.mcreator.alchemyreborn.client.particle.StarParticleParticle;
import net.mcreator.alchemyreborn.entity.*;
import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMenus.MenuAccessor;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.mcreator.alchemyreborn.init.AlchemyRebornModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The mod's entities, their menus, the wands' bombs in flight, and the client side. */
class EntitiesTest extends ModTestBase {
	/**
	 * dy is a vertical offset and z an offset along z from the player's block.
	 */
	private BlockPos at(int dy, int z) {
		return player.m_20183_().m_7918_(0, dy, z);
	}

	private void floor(int z) {
		level.m_7731_(at(-1, z), Blocks.f_152490_.m_49966_(), 3);
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int z) {
		floor(z);
		// Spawned on top of the floor block placed one below.
		return type.get().m_262496_(level, at(0, z), MobSpawnType.MOB_SUMMONED);
	}

	private long count(Class<?> type) {
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	private Slot slot0(Class<?> screen) {
		// Fails unless the current screen is of the given class.
		AbstractContainerScreen<?> shown = (AbstractContainerScreen<?>) assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36096_, shown.m_6262_());
		// Reads slot 0 from the menu's own slot map, not through the screen.
		return ((MenuAccessor) player.f_36096_).getSlots().get(0);
	}

	private void assertStats(RegistryObject<? extends EntityType<?>> type, double... healthArmorAttack) {
		LivingEntity e = (LivingEntity) type.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// Expected values in order: health, then the values of f_22284_ and f_22281_; the failure
		// names the entity type.
		assertArrayEquals(healthArmorAttack, new double[] {e.m_21223_(), e.m_21133_(Attributes.f_22284_), e.m_21133_(Attributes.f_22281_)}, type.getId().toString());
	}

	@Test
	void livingEntitiesSpawnWithTheirAttributes() {
		assertStats(ELTAN_THE_SAGE, 600, 8, 28);
		assertStats(SKELETON_MINION, 10, 0, 3);
		assertStats(DOOMER, 20, 0, 4);
		assertStats(IGNITED_BEAST, 24, 0, 5);
		assertStats(ANCIENT_GUARDIAN, 40, 4, 6);
	}

	@Test
	void eltanRefusesFireAndFallAndShowsItsBarToTrackingPlayers() throws Exception {
		EltanTheSageEntity eltan = spawn(ELTAN_THE_SAGE, 0);
		DamageSources damage = eltan.m_269291_();
		// Two damage sources are refused and leave health at 600, while 300 from a third is
		// accepted.
		assertFalse(eltan.m_6469_(damage.m_269233_(), 50));
		assertFalse(eltan.m_6469_(damage.m_268989_(), 50));
		assertEquals(600, eltan.m_21223_());
		assertTrue(eltan.m_6469_(damage.m_269264_(), 300));
		// bossInfo is private, so it is read through reflection.
		Field field = EltanTheSageEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(eltan);
		// The spawning player is the only one tracking the bar.
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		level.tick();
		// After a tick the bar equals health over the 600 maximum, below full after the accepted
		// 300.
		assertEquals(eltan.m_21223_() / 600, bar.m_142717_(), 1e-6);
		assertTrue(bar.m_142717_() < 1);
		eltan.m_146870_();
		level.tick();
		// Removing the entity empties the bar's player list on the next tick.
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void eltanRunsItsAttackCycleWhileItHasATarget() {
		EltanTheSageEntity eltan = spawn(ELTAN_THE_SAGE, 0);
		CompoundTag data = eltan.getPersistentData();
		level.tick(5);
		// Without a target the Ia counter stays at 0.
		assertEquals(0, data.m_128459_("Ia"));
		eltan.m_6710_(player);
		// Counting from when the target is set: f_19606_ appears at tick 20 and Eltan has risen. A
		// Blaze appears at Eltan's block at tick 40, not 38, and f_19596_ reaches amplifier 1 at
		// 60. FANGS_POTION is present by 180. ENDER_GUARD and f_19600_ are present by 230, with
		// f_19596_ back at amplifier 0. Two WitherSkeletons appear at exactly 300.
		level.tick(19);
		assertFalse(eltan.m_21023_(MobEffects.f_19606_));
		level.tick();
		assertTrue(eltan.m_21023_(MobEffects.f_19606_));
		assertTrue(eltan.m_20186_() > at(0, 0).m_123342_() + 0.5);
		level.tick(18);
		assertEquals(0, count(Blaze.class));
		level.tick(2);
		assertEquals(List.of(at(0, 0)), level.getAllEntities().stream().filter(Blaze.class::isInstance).map(Entity::m_20183_).toList());
		level.tick(20);
		assertEquals(1, eltan.m_21124_(MobEffects.f_19596_).m_19564_());
		level.tick(120);
		assertTrue(eltan.m_21023_(AlchemyRebornModMobEffects.FANGS_POTION.get()));
		level.tick(50);
		assertTrue(eltan.m_21023_(AlchemyRebornModMobEffects.ENDER_GUARD.get()) && eltan.m_21023_(MobEffects.f_19600_));
		assertEquals(0, eltan.m_21124_(MobEffects.f_19596_).m_19564_());
		level.tick(69);
		assertEquals(0, count(WitherSkeleton.class));
		level.tick();
		assertEquals(2, count(WitherSkeleton.class));
		level.tick(59);
		// Ia reads 359 at tick 359 and wraps to 0 on tick 360, so one cycle is 360 ticks.
		assertEquals(359, data.m_128459_("Ia"));
		level.tick();
		assertEquals(0, data.m_128459_("Ia"));
	}

	@Test
	void eltanFiresAStageOnceWhenItLosesItsTargetThere() {
		EltanTheSageEntity eltan = spawn(ELTAN_THE_SAGE, 0);
		eltan.m_6710_(player);
		// Starting from 299, one targeted tick brings the counter to 300, the skeleton stage.
		eltan.getPersistentData().m_128347_("Ia", 299);
		level.tick();
		eltan.m_6710_(null);
		level.tick(5);
		// With the target cleared, the counter stays at 300 and the stage runs only once, leaving
		// exactly two skeletons after five ticks.
		assertEquals(300, eltan.getPersistentData().m_128459_("Ia"));
		assertEquals(2, count(WitherSkeleton.class));
	}

	@Test
	void ancientGuardianStomachKeepsItsItems() {
		AncientGuardianEntity guardian = spawn(ANCIENT_GUARDIAN, 2);
		// Interacting opens the stomach menu; five items put in slot 0 must still be there after
		// closing and reopening.
		guardian.m_6096_(player, InteractionHand.MAIN_HAND);
		slot0(GuardianStomachScreen.class).m_5852_(new ItemStack(AlchemyRebornModItems.MANA.get(), 5));
		player.m_6915_();
		guardian.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(5, slot0(GuardianStomachScreen.class).m_7993_().m_41613_());
	}

	@Test
	void manaStoneAndMicroBrewerKeepTheirSlotsOnTheItem() {
		for (RegistryObject<Item> item : List.of(AlchemyRebornModItems.MANA_STONE, AlchemyRebornModItems.MICRO_BREWER)) {
			Class<?> screen = item == AlchemyRebornModItems.MANA_STONE ? ManaStoneGUIScreen.class : MiniBrewScreen.class;
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			slot0(screen).m_5852_(new ItemStack(AlchemyRebornModItems.MANA.get(), 3));
			player.m_6915_();
			// The held stack is replaced by m_41777_ of it, so only what the first session wrote
			// into the stack's own data can bring the three items back.
			player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(3, slot0(screen).m_7993_().m_41613_(), item.getId().toString());
		}
	}

	@Test
	void wandBombsFlyAndHitBlocksAndEntities() {
		floor(0);
		AncientGuardianEntity target = spawn(ANCIENT_GUARDIAN, 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlchemyRebornModItems.WAND_OF_WATER.get()));
		// Mana goes into the inventory before the wand is used.
		player.m_150109_().m_36054_(new ItemStack(AlchemyRebornModItems.MANA.get(), 8));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		WaterBombEntity water = level.getAllEntities().stream().filter(WaterBombEntity.class::isInstance).map(WaterBombEntity.class::cast).findFirst().orElseThrow();
		level.tick(10);
		// Within ten ticks the water bomb is removed and the guardian five blocks ahead has
		// dropped below its 40 health.
		assertTrue(water.m_213877_());
		assertTrue(target.m_21223_() < 40);
		// A block one up and three ahead is placed for the launch bomb.
		level.m_7731_(at(1, 3), Blocks.f_152490_.m_49966_(), 3);
		player.m_20260_(true);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AlchemyRebornModItems.WAND_OF_LAUNCHING.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		LaunchBombEntity launch = level.getAllEntities().stream().filter(LaunchBombEntity.class::isInstance).map(LaunchBombEntity.class::cast).findFirst().orElseThrow();
		level.tick(10);
		assertTrue(launch.m_213877_());
		// The launch bomb ends within 0.15 of that block's z coordinate.
		assertEquals(at(0, 3).m_123343_(), launch.m_20189_(), 0.15);
	}

	@Test
	void clientRenderersModelsAndParticles() {
		// Every registered entity type must get a renderer.
		REGISTRY.getEntries().forEach(o -> assertNotNull(EntityRenderers.createRenderer(o.get()), o.getId().toString()));
		ModelFallenSkull<DoomerEntity> skull = ((LivingEntityRenderer<DoomerEntity, ModelFallenSkull<DoomerEntity>>) EntityRenderers.createRenderer(DOOMER.get())).m_7200_();
		// Posing the Doomer model with the third argument 1 and the rest 0 must put Skull at y 20
		// and turn Jaw by 22.5 degrees.
		skull.m_6973_(spawn(DOOMER, 0), 0, 1, 0, 0, 0);
		assertEquals(20, skull.Skull.f_104201_, 1e-4);
		assertEquals(Math.toRadians(22.5), skull.Jaw.f_104203_, 1e-4);
		ParticleEngine particles = Minecraft.m_91087_().f_91061_;
		// Creating each mod particle type at the origin must yield that type's own particle class.
		assertInstanceOf(PentagramParticle.class, particles.m_107370_(AlchemyRebornModParticleTypes.PENTAGRAM.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(StarParticleParticle.class, particles.m_107370_(AlchemyRebornModParticleTypes.STAR_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
	}
}

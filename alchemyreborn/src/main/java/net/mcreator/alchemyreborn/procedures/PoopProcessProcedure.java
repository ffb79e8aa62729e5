/*
 * Runs a small crafting ritual when a player right-clicks a block while holding Items.f_42542_ in
 * either hand. onRightClickBlock forwards main-hand clicks to the private execute, and the public
 * execute reaches the same code with no event. That code checks four block layouts around the
 * clicked IRON_CRATE: two along the x axis and two along the z axis, each the mirror of its
 * partner. A matching layout yields one NATURE_COMPOUND item two blocks above the crate and plays
 * a brewing sound. It also turns the AKWARD_ALCHEMY_JAR into an ALCHEMY_JAR and empties the
 * ORGANIC_COMPOUND_FILLED_IRON_CRATE back into an IRON_CRATE.
 */
package net.mcreator.alchemyreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks;
import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PoopProcessProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event is raised once for each hand on a single click, so without this filter one
		// click would run the ritual checks twice and could yield two compounds.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked block's integer coordinates are widened to doubles, and the clicking entity
		// is treated as the user.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, for example other procedures; it passes null for
	 * the event and otherwise behaves the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held items to test, so nothing happens.
		if (entity == null)
			return;
		// First layout, along x: the clicked block must be an IRON_CRATE and the user must hold
		// Items.f_42542_ in the main hand or the off hand. Non-living entities are given an empty
		// stack, which is compared instead. All four layouts repeat this same gate.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlchemyRebornModBlocks.IRON_CRATE.get()) && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42542_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42542_)) {
			// The ALCHEMY_BOTTLE sits directly on top of the crate, and every other part of the
			// layout is on that upper row (y + 1).
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.ALCHEMY_BOTTLE.get())) {
				if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.FLUID_PIPE.get())) {
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.FLUID_PIPE.get()) {
						// Row for this layout: jar at x-2, pipe at x-1, bottle at x, pipe at x+1,
						// filled crate at x+2. The jar is checked before the filled crate, and
						// both must match before anything changes.
						if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.AKWARD_ALCHEMY_JAR.get()) {
							if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.ORGANIC_COMPOUND_FILLED_IRON_CRATE.get()) {
								{
									// The item is only spawned when the world is a ServerLevel. It
									// appears at the crate's corner coordinates, raised by 2, so
									// it lands just above the bottle.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AlchemyRebornModItems.NATURE_COMPOUND.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								// The same brewing-stand sound goes through one of two calls,
								// chosen by the level's m_5776_ flag. A world that is not a Level
								// plays no sound.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// These writes consume the inputs, so the same row cannot produce
								// a second compound until the jar and the crate are set up again.
								// Flag 3 is passed on both writes.
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), AlchemyRebornModBlocks.ALCHEMY_JAR.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), AlchemyRebornModBlocks.IRON_CRATE.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
		// Mirror of the first layout. Once the first layout has fired, its block at x+2 is an
		// IRON_CRATE, not the jar this layout needs, so one click cannot trigger both x-axis
		// layouts.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlchemyRebornModBlocks.IRON_CRATE.get()) && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42542_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42542_)) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.ALCHEMY_BOTTLE.get())) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.FLUID_PIPE.get()) {
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.FLUID_PIPE.get()) {
						// Here the jar must be at x+2 and the filled crate at x-2, the reverse of
						// the layout above.
						if ((world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.AKWARD_ALCHEMY_JAR.get()) {
							if ((world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.ORGANIC_COMPOUND_FILLED_IRON_CRATE.get()) {
								{
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AlchemyRebornModItems.NATURE_COMPOUND.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The converted positions are swapped to match: the jar at x+2
								// becomes the ALCHEMY_JAR and the crate at x-2 becomes the
								// IRON_CRATE.
								world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), AlchemyRebornModBlocks.ALCHEMY_JAR.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), AlchemyRebornModBlocks.IRON_CRATE.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
		// Third layout, along z. The four checks do not depend on each other, so a cross-shaped
		// build that satisfies one x layout and one z layout fires both in the same click and
		// yields two compounds.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlchemyRebornModBlocks.IRON_CRATE.get()) && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42542_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42542_)) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.ALCHEMY_BOTTLE.get())) {
				// The pipes sit at z+1 and z-1, and the spawned item and the sound still use the
				// crate's own x and z.
				if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == AlchemyRebornModBlocks.FLUID_PIPE.get())) {
					if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == AlchemyRebornModBlocks.FLUID_PIPE.get())) {
						// Jar at z+2, filled crate at z-2.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_() == AlchemyRebornModBlocks.AKWARD_ALCHEMY_JAR.get()) {
							if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_60734_() == AlchemyRebornModBlocks.ORGANIC_COMPOUND_FILLED_IRON_CRATE.get())) {
								{
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AlchemyRebornModItems.NATURE_COMPOUND.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), AlchemyRebornModBlocks.ALCHEMY_JAR.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), AlchemyRebornModBlocks.IRON_CRATE.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
		// Fourth layout, the z-axis mirror of the third. It cannot also fire after the third,
		// because the third turns z+2 into an ALCHEMY_JAR.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlchemyRebornModBlocks.IRON_CRATE.get()) && ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42542_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42542_)) {
			if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.ALCHEMY_BOTTLE.get())) {
				if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == AlchemyRebornModBlocks.FLUID_PIPE.get())) {
					if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == AlchemyRebornModBlocks.FLUID_PIPE.get())) {
						// Jar at z-2, filled crate at z+2.
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2))).m_60734_() == AlchemyRebornModBlocks.AKWARD_ALCHEMY_JAR.get()) {
							if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2))).m_60734_() == AlchemyRebornModBlocks.ORGANIC_COMPOUND_FILLED_IRON_CRATE.get())) {
								{
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 2), z, new ItemStack(AlchemyRebornModItems.NATURE_COMPOUND.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Converts the jar at z-2 and empties the crate at z+2, which
								// finishes the last layout.
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), AlchemyRebornModBlocks.ALCHEMY_JAR.get().m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), AlchemyRebornModBlocks.IRON_CRATE.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}

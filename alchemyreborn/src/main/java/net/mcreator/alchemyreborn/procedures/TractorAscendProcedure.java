/*
 * On every player tick at END phase, checks the eleven block positions directly above the player.
 * For each position holding AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK whose Level returns true
 * from m_276867_ there, it adds a short MobEffects.f_19620_ effect to the player. onPlayerTick
 * feeds the player's level and coordinates into the private execute, and the public execute
 * reaches the same code with a null event. No state is kept between ticks: the effect lasts 2
 * ticks, so it is renewed each tick while a qualifying block stays above and lapses soon after.
 */
package net.mcreator.alchemyreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TractorAscendProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires in both START and END phases, so filtering to END runs the checks
        // once per tick instead of twice.
        if (event.phase == TickEvent.Phase.END) {
            Player entity = event.player;
            // Passing the event first selects the private overload, with coordinates taken from
            // m_20185_, m_20186_ and m_20189_.
            execute(event, entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        }
    }

    /**
     * Entry point for callers without an event; it delegates with a null event, which the private
     * method never reads.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    // Levitates the entity briefly when a redstone-powered tractor beam block is within 11 blocks above it.
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any block lookup.
        if (entity == null)
            return;
        // The conditions are tested in order: the block at the offset must be the tractor beam
        // block, the world must be a Level (any other LevelAccessor counts as false), and the
        // entity must be a LivingEntity. For a player at y = 64 this tests y = 65, and the
        // following blocks test 66 through 75.
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y + 1, z)) : false) && entity instanceof LivingEntity _entity) {
            // The effect is added only when m_5776_ on the entity's own level returns false.
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
        }
        // Offsets are checked independently rather than stopping at the first match, so several
        // qualifying blocks add the same 2-tick, amplifier 1 effect once each in the same tick.
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y + 2, z)) : false) && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
        }
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y + 3, z)) : false) && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
        }
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y + 4, z)) : false) && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
        }
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y + 5, z)) : false) && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
        }
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y + 6, z)) : false) && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
        }
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y + 7, z)) : false) && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
        }
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y + 8, z)) : false) && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
        }
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 9, z))).m_60734_() == AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y + 9, z)) : false) && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
        }
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 10, z))).m_60734_() == AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y + 10, z)) : false) && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
        }
        // Offset 11 is the highest position checked, so a block at y + 12 or higher has no effect.
        if ((world.m_8055_(BlockPos.m_274561_(x, y + 11, z))).m_60734_() == AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get() && (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y + 11, z)) : false) && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1, false, false));
        }
    }
}

/*
 * Spawns one ParticleTypes.f_123815_ particle at each of the eleven positions below the given
 * point, each with motion (0, 1, 0), covering the span that the ascend check scans above an
 * entity.
 */
package net.mcreator.alchemyreborn.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TractorBeamBlockOnTickUpdateProcedure {
    // Draws the beam as rising particles in the 11 blocks below the tractor beam block.
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Offsets run from y - 1 down to y - 11, so for a block at y = 75 the particles fill 64
        // through 74.
        world.m_7106_(ParticleTypes.f_123815_, x, y - 1, z, 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123815_, x, y - 2, z, 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123815_, x, y - 3, z, 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123815_, x, y - 4, z, 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123815_, x, y - 5, z, 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123815_, x, y - 6, z, 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123815_, x, y - 7, z, 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123815_, x, y - 8, z, 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123815_, x, y - 9, z, 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123815_, x, y - 10, z, 0, 1, 0);
        world.m_7106_(ParticleTypes.f_123815_, x, y - 11, z, 0, 1, 0);
    }
}

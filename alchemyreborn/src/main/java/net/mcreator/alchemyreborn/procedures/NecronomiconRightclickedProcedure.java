/*
 * Summons a skeleton minion from the necronomicon at the cost of ten dark arcane items. The player
 * must hold at least one dark arcane stack and ten in total. Then the minion spawns two blocks
 * above the position with a random facing, ten items are removed, three particle bursts and a fire
 * charge sound play, and the used item goes on a 40-tick cooldown. With fewer than ten items
 * nothing happens and no cooldown starts.
 */
package net.mcreator.alchemyreborn.procedures;

import com.google.common.collect.ImmutableList;

import net.mcreator.alchemyreborn.init.AlchemyRebornModEntities;
import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NecronomiconRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The summon needs ten items in all, counted the way they are removed below.
		if (hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.DARK_ARCANE.get())) && entity instanceof Player _plrCnt
				&& _plrCnt.m_150109_().m_36022_(p -> p.m_41720_() == AlchemyRebornModItems.DARK_ARCANE.get(), 0, _plrCnt.f_36095_.m_39730_()) >= 10) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AlchemyRebornModEntities.SKELETON_MINION.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) scaled by 360 gives a yaw from 0 up to 360 degrees,
					// so 0.25 turns the minion to 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.DARK_ARCANE.get());
				// The same call with a limit of 10 removes at most ten matching items, so a player
				// holding 14 keeps 4.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlchemyRebornModParticleTypes.PENTAGRAM.get(), x, y, z, 10, 0, 0, 0, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players with none excluded, while the
					// client plays it locally instead.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player)
				((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
	}

	/**
	 * Checks only the main inventory, armor and offhand lists, skipping empty stacks and returning
	 * at the first stack whose item matches. Any entity that is not a player yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inv = _player.m_150109_();

			for (NonNullList<ItemStack> list : ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_)) {
				for (ItemStack is : list) {
					if (!is.m_41619_() && ItemStack.m_41656_(is, itemstack))
						return true;
				}
			}
		}

		return false;
	}
}

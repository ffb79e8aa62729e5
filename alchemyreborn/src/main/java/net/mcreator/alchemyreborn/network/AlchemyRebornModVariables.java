package net.mcreator.alchemyreborn.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Per-player variables of the mod, held in a capability attached to every player and saved with
 * it: the stored spawn point (all zeros when none is stored) and jumpvar, set while an airborne
 * ascent jump has been used and the player has not landed yet.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemyRebornModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// This must come before the capability reads below, which fetch from the old player.
			event.getOriginal().revive();
			// orElseGet gives fresh defaults of 0 and false when a capability is absent, so the
			// copy goes ahead instead of failing.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
			// The stored spawn point is carried over on both death and dimension change.
			clone.PlayerSpawnLocationX = original.PlayerSpawnLocationX;
			clone.PlayerSpawnLocationY = original.PlayerSpawnLocationY;
			clone.PlayerSpawnLocationZ = original.PlayerSpawnLocationZ;
			// A player coming back from death starts on the ground; only a dimension change keeps
			// the jump state.
			if (!event.isWasDeath()) {
				// After a death, the new player keeps its own value, so the jump state is not
				// copied over.
				clone.jumpvar = original.jumpvar;
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players carry this capability; for any other entity, PLAYER_VARIABLES is never
			// attached.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("alchemy_reborn", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One instance per player. The optional always hands out this same object, so changes made
		 * through it are the ones saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Called when the player is saved; the result is the tag later passed to
			// deserializeNBT.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Called when the player is loaded; readNBT expects the compound tag that serializeNBT
			// wrote.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts at 0, 0, 0, which by the class rule means no spawn point is stored.
		 */
		public double PlayerSpawnLocationX = 0;
		public double PlayerSpawnLocationY = 0;
		public double PlayerSpawnLocationZ = 0;
		/**
		 * Stays false on the new player after a death, since clonePlayer copies it only on a
		 * dimension change.
		 */
		public boolean jumpvar = false;

		/**
		 * Nothing is sent: no client screen or renderer shows these values, and a client that
		 * runs a key action reads its own copy.
		 */
		public void markSyncDirty() {
		}

		public Tag writeNBT() {
			// The key names must match those read in readNBT, because values saved under an old
			// name are not read back.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("PlayerSpawnLocationX", PlayerSpawnLocationX);
			nbt.m_128347_("PlayerSpawnLocationY", PlayerSpawnLocationY);
			nbt.m_128347_("PlayerSpawnLocationZ", PlayerSpawnLocationZ);
			nbt.m_128379_("jumpvar", jumpvar);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast fails with ClassCastException on a tag that is not a compound, but writeNBT
			// only ever produces one.
			CompoundTag nbt = (CompoundTag) tag;
			PlayerSpawnLocationX = nbt.m_128459_("PlayerSpawnLocationX");
			PlayerSpawnLocationY = nbt.m_128459_("PlayerSpawnLocationY");
			PlayerSpawnLocationZ = nbt.m_128459_("PlayerSpawnLocationZ");
			jumpvar = nbt.m_128471_("jumpvar");
		}
	}
}

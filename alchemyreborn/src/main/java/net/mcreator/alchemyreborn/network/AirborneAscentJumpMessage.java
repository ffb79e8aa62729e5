/*
 * Sends a key event from client to server as two ints, type then pressedms, and on the server runs
 * AirborneAscentJumpOnKeyPressedProcedure at the sender's position. During common setup,
 * registerMessage hands the encoder, the buffer constructor and the handler to
 * AlchemyRebornMod.addNetworkMessage.
 */
package net.mcreator.alchemyreborn.network;

import java.util.function.Supplier;

import net.mcreator.alchemyreborn.AlchemyRebornMod;
import net.mcreator.alchemyreborn.procedures.AirborneAscentJumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message of the airborne ascent jump key; type 0 is a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirborneAscentJumpMessage {
	int type, pressedms;

	public AirborneAscentJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the values in the same order that buffer() writes them, type before pressedms;
	 * changing the order on either side swaps the two values.
	 */
	public AirborneAscentJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AirborneAscentJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AirborneAscentJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the world is touched on the main thread and
		// not on the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// getSender() gives null when the message did not arrive from a player's connection, so
		// nothing runs in that case.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			AirborneAscentJumpOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlchemyRebornMod.addNetworkMessage(AirborneAscentJumpMessage.class, AirborneAscentJumpMessage::buffer, AirborneAscentJumpMessage::new, AirborneAscentJumpMessage::handler);
	}
}

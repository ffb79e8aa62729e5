/*
 * Binds one key that, on each new press, sends an AirborneAscentJumpMessage to the server and also
 * runs its pressAction on the client player. The mapping is registered through the mod bus. A
 * nested listener on the default Forge bus calls m_90859_ on the mapping each client tick while
 * f_91080_ is null.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.AlchemyRebornMod;
import net.mcreator.alchemyreborn.network.AirborneAscentJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemyRebornModKeyMappings {
	public static final KeyMapping AIRBORNE_ASCENT_JUMP = new KeyMapping("key.alchemy_reborn.airborne_ascent_jump", 32, "key.categories.movement") {
		// Remembers the previous state, so holding the key down triggers the action only once per
		// press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AlchemyRebornMod.PACKET_HANDLER.sendToServer(new AirborneAscentJumpMessage(0, 0));
				AirborneAscentJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AIRBORNE_ASCENT_JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AIRBORNE_ASCENT_JUMP.m_90859_();
			}
		}
	}
}

/*
 * Defines the quest key, J by default under the misc category, and registers it on the client's
 * mod bus. A press sends a LookAtQuestKeyMessage to the server and also runs its action locally
 * for the client player.
 */
package net.mcreator.dungeonscreaturesclasses.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.dungeonscreaturesclasses.network.LookAtQuestKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DccModKeyMappings {
	public static final KeyMapping LOOK_AT_QUEST_KEY = new KeyMapping("key.dcc.look_at_quest_key", InputConstants.KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Only the change from up to down triggers, so holding the key, which calls
			// setDown(true) repeatedly, sends just one message.
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new LookAtQuestKeyMessage(0, 0));
				LookAtQuestKeyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LOOK_AT_QUEST_KEY);
	}
}

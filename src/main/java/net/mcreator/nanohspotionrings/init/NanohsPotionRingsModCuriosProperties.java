/*
 * Hooks client setup on the client-only mod event bus and enqueues an empty task, so it changes
 * nothing.
 */
package net.mcreator.nanohspotionrings.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NanohsPotionRingsModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work placed in this lambda runs later on the main thread.
		event.enqueueWork(() -> {
		});
	}
}

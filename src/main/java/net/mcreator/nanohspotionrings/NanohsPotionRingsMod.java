/*
 * Mod entry class: its constructor hands the item, mob-effect and creative-tab deferred registers
 * to the mod event bus, and each fills its registry once the registry event is posted there.
 */
package net.mcreator.nanohspotionrings;

import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModItems;
import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModMobEffects;
import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nanohs_potion_rings")
public class NanohsPotionRingsMod {
	public static final String MODID = "nanohs_potion_rings";

	public NanohsPotionRingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NanohsPotionRingsModItems.REGISTRY.register(bus);
		NanohsPotionRingsModMobEffects.REGISTRY.register(bus);
		NanohsPotionRingsModTabs.REGISTRY.register(bus);
	}
}

// Stand-in for the game host: loads the mod as Forge does, prints its creative tab and swaps rings in a player's ring slot as Curios does.
package standin;

import net.mcreator.nanohspotionrings.NanohsPotionRingsMod;
import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModCuriosProperties;
import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModCuriosRenderers;
import net.mcreator.nanohspotionrings.procedures.HandleCuriosEquipsProcedure;
import net.mcreator.nanohspotionrings.procedures.HandleCuriosUnequipsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.event.CurioChangeEvent;

public class Game {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Forge would find and build the mod through its @Mod annotation; here it is constructed
		// directly, once, guarded by loaded.
		new NanohsPotionRingsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Unequips before equips, so one change takes the old ring's effect off before the new ring's goes on.
		for (Class<?> subscriber : new Class<?>[] { NanohsPotionRingsModCuriosProperties.class, NanohsPotionRingsModCuriosRenderers.class,
				HandleCuriosUnequipsProcedure.class, HandleCuriosEquipsProcedure.class })
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// Only these three mod-bus events are posted, client setup included with no client; Forge
		// posts more.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = Registries.f_279569_.getValue(NanohsPotionRingsMod.MODID + ":nanohs_potion_rings_tab");
		System.out.println("tab " + tab.getTitle().getKey() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", search bar " + tab.hasSearchBar());
		for (Item item : tab.getDisplayItems())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " " + item.getRarity() + ", stack size " + item.getMaxStackSize() + ", fire resistant " + item.isFireResistant());
		Player player = new Player(new Level(false));
		ItemStack slot = ItemStack.EMPTY;
		// Curios posts the change itself; here each argument is one slot change.
		for (String arg : args) {
			ItemStack stack = ItemStack.EMPTY;
			if (!arg.equals("-")) {
				Item item = ForgeRegistries.ITEMS.getValue(arg.contains(":") ? arg : NanohsPotionRingsMod.MODID + ":" + arg);
				if (item == null) {
					System.out.println("unknown item: " + arg);
					continue;
				}
				stack = new ItemStack(item);
			}
			MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(player, slot, stack));
			slot = stack;
			System.out.println("ring slot: " + arg);
			for (MobEffectInstance effect : player.getActiveEffects())
				System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + ", duration " + effect.getDuration() + ", amplifier " + effect.getAmplifier());
		}
	}
}

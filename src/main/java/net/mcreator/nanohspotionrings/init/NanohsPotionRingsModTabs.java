/*
 * Registers one creative tab with the translation key
 * item_group.nanohs_potion_rings.nanohs_potion_rings_tab, an icon made from the strength ring and
 * a search bar. The builder chain ends with m_257652_, which produces the CreativeModeTab that the
 * supplier returns.
 */
package net.mcreator.nanohspotionrings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NanohsPotionRingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nanohs_potion_rings");
	public static final RegistryObject<CreativeModeTab> NANOHS_POTION_RINGS_TAB = REGISTRY.register("nanohs_potion_rings_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nanohs_potion_rings.nanohs_potion_rings_tab")).m_257737_(() -> new ItemStack(NanohsPotionRingsModItems.POTION_RING_STRENGTH.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries are added one per call in this order, and the base ring is never
						// added. Every item is read through get() inside a lambda, so the lookups
						// wait until the lambda runs.
						tabData.m_246326_(NanohsPotionRingsModItems.POTION_RING_STRENGTH.get());
						tabData.m_246326_(NanohsPotionRingsModItems.POTION_RING_OF_HASTE.get());
						tabData.m_246326_(NanohsPotionRingsModItems.POTION_RING_RESISTANCE.get());
						tabData.m_246326_(NanohsPotionRingsModItems.POTION_RING_OF_REGENERATION.get());
						tabData.m_246326_(NanohsPotionRingsModItems.POTION_RING_OF_SPEED.get());
						tabData.m_246326_(NanohsPotionRingsModItems.POTION_RING_OF_JUMP_BOOST.get());
						tabData.m_246326_(NanohsPotionRingsModItems.POTION_RING_OF_REACH.get());
						tabData.m_246326_(NanohsPotionRingsModItems.POTION_RING_OF_LUCK.get());
					}).withSearchBar().m_257652_());
}

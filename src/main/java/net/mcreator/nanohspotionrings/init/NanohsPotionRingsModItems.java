/*
 * Creates the item register under the namespace nanohs_potion_rings and adds nine items, each
 * built by a no-argument constructor inside a supplier. The suppliers run only when the register
 * fires. Until then each field is just a handle, and its get() works only after that point; the
 * tabs class reads the handles this way. PotionRingBaseItem extends plain Item, unlike the other
 * shown ring classes, which also implement ICurioItem.
 */
package net.mcreator.nanohspotionrings.init;

import net.mcreator.nanohspotionrings.item.PotionRingBaseItem;
import net.mcreator.nanohspotionrings.item.PotionRingOfHasteItem;
import net.mcreator.nanohspotionrings.item.PotionRingOfJumpBoostItem;
import net.mcreator.nanohspotionrings.item.PotionRingOfLuckItem;
import net.mcreator.nanohspotionrings.item.PotionRingOfReachItem;
import net.mcreator.nanohspotionrings.item.PotionRingOfRegenerationItem;
import net.mcreator.nanohspotionrings.item.PotionRingOfSpeedItem;
import net.mcreator.nanohspotionrings.item.PotionRingResistanceItem;
import net.mcreator.nanohspotionrings.item.PotionRingStrengthItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NanohsPotionRingsModItems {
	/**
	 * Every name registered below lives in this namespace and must be distinct within it, so a new
	 * item needs a new string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nanohs_potion_rings");
	public static final RegistryObject<Item> POTION_RING_STRENGTH = REGISTRY.register("potion_ring_strength", () -> new PotionRingStrengthItem());
	public static final RegistryObject<Item> POTION_RING_OF_HASTE = REGISTRY.register("potion_ring_of_haste", () -> new PotionRingOfHasteItem());
	public static final RegistryObject<Item> POTION_RING_RESISTANCE = REGISTRY.register("potion_ring_resistance", () -> new PotionRingResistanceItem());
	public static final RegistryObject<Item> POTION_RING_OF_REGENERATION = REGISTRY.register("potion_ring_of_regeneration", () -> new PotionRingOfRegenerationItem());
	public static final RegistryObject<Item> POTION_RING_OF_SPEED = REGISTRY.register("potion_ring_of_speed", () -> new PotionRingOfSpeedItem());
	public static final RegistryObject<Item> POTION_RING_OF_JUMP_BOOST = REGISTRY.register("potion_ring_of_jump_boost", () -> new PotionRingOfJumpBoostItem());
	public static final RegistryObject<Item> POTION_RING_OF_REACH = REGISTRY.register("potion_ring_of_reach", () -> new PotionRingOfReachItem());
	public static final RegistryObject<Item> POTION_RING_OF_LUCK = REGISTRY.register("potion_ring_of_luck", () -> new PotionRingOfLuckItem());
	/**
	 * Registered like the others, but never added to the creative tab's entries.
	 */
	public static final RegistryObject<Item> POTION_RING_BASE = REGISTRY.register("potion_ring_base", () -> new PotionRingBaseItem());
}

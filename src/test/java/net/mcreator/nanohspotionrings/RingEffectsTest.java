/*
 * Posts CurioChangeEvent on the game bus, as Curios would, and reads the wearer's active effects.
 * Each ring must give just its effect, with duration -1 and amplifier 0, and lose it on removal; a
 * swap leaves only the new effect; client players, non-players and the base ring get nothing.
 */
package net.mcreator.nanohspotionrings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModItems;
import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import top.theillusivec4.curios.api.event.CurioChangeEvent;

class RingEffectsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Builds one slot-change event, null standing for an empty slot (ItemStack.EMPTY); returning
	 * the entity lets calls chain.
	 */
	private static <E extends LivingEntity> E change(E entity, Item from, Item to) {
		MinecraftForge.EVENT_BUS.post(new CurioChangeEvent(entity, from == null ? ItemStack.EMPTY : new ItemStack(from), to == null ? ItemStack.EMPTY : new ItemStack(to)));
		return entity;
	}

	private static List<MobEffect> effects(LivingEntity entity) {
		// Keeps only the effect types so the result compares straight to List.of(effect).
		return entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList();
	}

	@Test
	void equippingGivesEachRingsEffectAndUnequippingRemovesIt() {
		Map<Item, MobEffect> rings = Map.of(NanohsPotionRingsModItems.POTION_RING_STRENGTH.get(), MobEffects.f_19600_, NanohsPotionRingsModItems.POTION_RING_OF_HASTE.get(), MobEffects.f_19598_,
				NanohsPotionRingsModItems.POTION_RING_RESISTANCE.get(), MobEffects.f_19606_, NanohsPotionRingsModItems.POTION_RING_OF_REGENERATION.get(), MobEffects.f_19605_,
				NanohsPotionRingsModItems.POTION_RING_OF_SPEED.get(), MobEffects.f_19596_, NanohsPotionRingsModItems.POTION_RING_OF_JUMP_BOOST.get(), MobEffects.f_19603_,
				NanohsPotionRingsModItems.POTION_RING_OF_REACH.get(), NanohsPotionRingsModMobEffects.REACH.get(), NanohsPotionRingsModItems.POTION_RING_OF_LUCK.get(), MobEffects.f_19621_);
		rings.forEach((ring, effect) -> {
			// A fresh server-side player per ring, so no effect carries over from an earlier ring.
			Player player = new Player(new Level(false));
			// Taken before the list check; next() throws NoSuchElementException if equipping gave
			// no effect.
			MobEffectInstance instance = change(player, null, ring).getActiveEffects().iterator().next();
			assertEquals(List.of(effect), effects(player));
			assertEquals(-1, instance.getDuration());
			assertEquals(0, instance.getAmplifier());
			assertTrue(effects(change(player, ring, null)).isEmpty());
		});
	}

	@Test
	void swappingRingsLeavesOnlyTheNewRingsEffect() {
		// One event carries both the old and the new ring, so the unequip and equip handlers each
		// act on it.
		Player player = change(new Player(new Level(false)), null, NanohsPotionRingsModItems.POTION_RING_OF_SPEED.get());
		change(player, NanohsPotionRingsModItems.POTION_RING_OF_SPEED.get(), NanohsPotionRingsModItems.POTION_RING_OF_REACH.get());
		assertEquals(List.of(NanohsPotionRingsModMobEffects.REACH.get()), effects(player));
	}

	@Test
	void clientPlayersOtherEntitiesAndTheBaseRingGetNoEffect() {
		// Three negatives, each on a fresh entity: a client-side level, a LivingEntity that is not
		// a Player, and the base ring on a server-side player.
		assertTrue(effects(change(new Player(new Level(true)), null, NanohsPotionRingsModItems.POTION_RING_STRENGTH.get())).isEmpty());
		assertTrue(effects(change(new LivingEntity(new Level(false)), null, NanohsPotionRingsModItems.POTION_RING_STRENGTH.get())).isEmpty());
		assertTrue(effects(change(new Player(new Level(false)), null, NanohsPotionRingsModItems.POTION_RING_BASE.get())).isEmpty());
	}
}

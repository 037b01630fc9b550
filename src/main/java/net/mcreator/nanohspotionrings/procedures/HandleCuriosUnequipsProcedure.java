/*
 * Routes a Curios slot change to the procedure that clears a ring's effect, keyed on the item of
 * the stack leaving the slot. Like the equip dispatcher, it has an event handler and a public
 * overload feeding one private method. That method ignores null entities, non-players and unlisted
 * items. It covers the same eight rings as the equip side, so each effect added on equip has a
 * matching removal path here.
 */
package net.mcreator.nanohspotionrings.procedures;

import javax.annotation.Nullable;

import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.event.CurioChangeEvent;

@Mod.EventBusSubscriber
public class HandleCuriosUnequipsProcedure {

	@SubscribeEvent
	public static void onCurioUnequip(CurioChangeEvent event) {
		// getFrom is the stack that left the slot, so taking off a ring dispatches on that ring's
		// item even if the slot is now empty.
		execute(event, event.getEntity(), event.getFrom());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// Entry point for callers without an event; the null event is never read by the
		// dispatcher.
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The rings are checked in a different order than on the equip side, which is harmless
			// because each item can match only one branch.
			if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_STRENGTH.get()) {

				PotionRingStrengthUnequipProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_RESISTANCE.get()) {

				PotionRingResistanceUnequipProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_REGENERATION.get()) {

				PotionRingRegenerationUnequioProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_SPEED.get()) {

				PotionRingSpeedUnequipProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_JUMP_BOOST.get()) {

				PotionRingJumpBoostUnequipProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_REACH.get()) {

				PotionRingReachUnequipProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_LUCK.get()) {

				PotionRingUnequipLuckProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_HASTE.get()) {

				PotionRingHasteUnequipProcedure.execute(entity);
			}
		}
	}
}

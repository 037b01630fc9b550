/*
 * Routes a Curios slot change to the procedure that grants a ring's effect, keyed on the item of
 * the stack entering the slot. The event handler and the public overload both funnel into one
 * private dispatcher. That dispatcher ignores non-players and any stack whose item is none of the
 * eight listed rings. A sibling class handles the same event using the stack leaving the slot, so
 * swapping one ring for another triggers both classes.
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
public class HandleCuriosEquipsProcedure {

	@SubscribeEvent
	public static void onCurioEquipserver(CurioChangeEvent event) {
		// getTo is the stack now in the slot; an empty or unrelated stack falls through every
		// branch and nothing happens.
		execute(event, event.getEntity(), event.getTo());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		// Lets other code run the same dispatch without an event; the event argument is never
		// read.
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players are dispatched, although each effect procedure accepts any living entity.
		if (entity instanceof Player) {
			// Registered items are single shared instances, so an identity comparison is enough;
			// at most one branch can match.
			if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_STRENGTH.get()) {

				PotionRingStrengthBaubleIsEquippedProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_HASTE.get()) {

				PotionRingHasteEquipProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_RESISTANCE.get()) {

				PotionRingResistanceEquipProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_REGENERATION.get()) {

				PotionRingRegenEquipProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_SPEED.get()) {

				PotionRingSpeedEquipProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_JUMP_BOOST.get()) {

				PotionRingJumpBoostEquipProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_REACH.get()) {

				PotionRingReachEquipProcedure.execute(entity);
			} else if (itemstack.m_41720_() == NanohsPotionRingsModItems.POTION_RING_OF_LUCK.get()) {

				PotionRingLuckEquipProcedure.execute(entity);
			}
		}
	}
}

/*
 * Removes the mod's own REACH effect from a living entity via m_21195_; REACH.get() throws if the
 * registry event has not yet run.
 */
package net.mcreator.nanohspotionrings.procedures;

import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionRingReachUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(NanohsPotionRingsModMobEffects.REACH.get());
	}
}

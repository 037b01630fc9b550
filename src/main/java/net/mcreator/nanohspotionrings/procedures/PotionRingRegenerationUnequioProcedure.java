/*
 * Takes MobEffects.f_19605_ off the entity through m_21195_ when it is living; null and non-living
 * entities are skipped without error.
 */
package net.mcreator.nanohspotionrings.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionRingRegenerationUnequioProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19605_);
	}
}

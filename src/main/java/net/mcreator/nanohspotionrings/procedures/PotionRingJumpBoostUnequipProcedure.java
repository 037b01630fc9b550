/*
 * Strips the MobEffects.f_19603_ effect, the same one the jump boost equip procedure adds, from a
 * living entity.
 */
package net.mcreator.nanohspotionrings.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionRingJumpBoostUnequipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the equip side, this call has no m_5776_ guard.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19603_);
	}
}

/*
 * Adds the MobEffects.f_19603_ effect at amplifier 0 and duration -1, which means infinite. Null
 * and non-living entities are skipped.
 */
package net.mcreator.nanohspotionrings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionRingJumpBoostEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add runs only when m_5776_ on the entity's m_9236_ result is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, -1, 0));
	}
}

/*
 * Grants the mod's own REACH effect, taken from its registry holder at call time, at amplifier 0
 * with infinite duration -1.
 */
package net.mcreator.nanohspotionrings.procedures;

import net.mcreator.nanohspotionrings.init.NanohsPotionRingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotionRingReachEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The add is skipped when m_5776_ on m_9236_ returns true, and for any entity that is not
		// living.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(NanohsPotionRingsModMobEffects.REACH.get(), -1, 0));
	}
}

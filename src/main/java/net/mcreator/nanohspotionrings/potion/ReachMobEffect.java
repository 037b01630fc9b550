/*
 * A neutral effect built with colour -16776961, whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.nanohspotionrings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}
	
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

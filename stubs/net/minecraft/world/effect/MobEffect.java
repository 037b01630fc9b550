// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Drops category and color, which Minecraft's MobEffect stores.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}

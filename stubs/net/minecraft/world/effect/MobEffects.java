// Stand-in for Minecraft's MobEffects: the vanilla effects the rings give, registered under minecraft:.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19621_ = register("luck");

	private static MobEffect register(String name) {
		// All get colour 0 here; the game's effects each have their own colour.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		ForgeRegistries.MOB_EFFECTS.register("minecraft:" + name, effect);
		return effect;
	}
}

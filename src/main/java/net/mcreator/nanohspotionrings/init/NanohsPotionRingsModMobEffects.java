/*
 * Registers one mob effect, reach, in the mod's deferred mob-effect register; the supplier builds
 * a ReachMobEffect only when that register fires, and REACH is a handle until then.
 */
package net.mcreator.nanohspotionrings.init;

import net.mcreator.nanohspotionrings.potion.ReachMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NanohsPotionRingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nanohs_potion_rings");
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
}

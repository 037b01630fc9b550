// Stand-in for Forge's ForgeRegistries: the item and mob effect registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

/**
 * Only items and mob effects here.
 */
public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();
}

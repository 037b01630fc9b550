/*
 * Strength ring: an Item marked wearable by ICurioItem, with no overrides; RegistrationTest
 * expects stack size 1, fire resistance and COMMON rarity.
 */
package net.mcreator.nanohspotionrings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PotionRingStrengthItem extends Item implements ICurioItem {
	public PotionRingStrengthItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}

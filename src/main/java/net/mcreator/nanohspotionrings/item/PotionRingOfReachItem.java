/*
 * A curio-capable item that passes 1 to m_41487_, calls m_41486_ and sets Rarity.COMMON, with no
 * overrides.
 */
package net.mcreator.nanohspotionrings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PotionRingOfReachItem extends Item implements ICurioItem {
	public PotionRingOfReachItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}

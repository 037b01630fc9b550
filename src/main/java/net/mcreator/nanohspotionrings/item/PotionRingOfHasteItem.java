/*
 * A curio-capable item that passes 1 to m_41487_, calls m_41486_ and sets Rarity.EPIC, with no
 * overrides.
 */
package net.mcreator.nanohspotionrings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PotionRingOfHasteItem extends Item implements ICurioItem {
	public PotionRingOfHasteItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}

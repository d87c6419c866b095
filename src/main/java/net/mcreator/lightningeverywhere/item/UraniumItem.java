/*
 * Plain uranium item whose only settings are the value 64 and Rarity.COMMON.
 */
package net.mcreator.lightningeverywhere.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

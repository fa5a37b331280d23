/*
 * Item whose properties get 64 through m_41487_ and Rarity.COMMON, with no overridden behaviour.
 */
package net.mcreator.deleter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DelitiumIngotItem extends Item {
	public DelitiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

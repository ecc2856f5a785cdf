/*
 * Defines a plain item with no behaviour of its own, configured only by properties: the mod's tab,
 * 64 and common rarity.
 */
package net.mcreator.magnisplantis.item;

import net.mcreator.magnisplantis.init.MagnisPlantisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CactusPeelItem extends Item {
	public CactusPeelItem() {
		super(new Item.Properties().m_41491_(MagnisPlantisModTabs.TAB_MAGNIS_PLANTIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

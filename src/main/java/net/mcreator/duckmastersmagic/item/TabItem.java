/*
 * The base for the mod's plain items. It reads TAB_DUCKMASTERSMAGIC at construction, so if the tab
 * is not yet loaded the item stores null as its tab.
 */
package net.mcreator.duckmastersmagic.item;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModTabs;
import net.minecraft.world.item.Item;

public abstract class TabItem extends Item {
	public TabItem() {
		super(new Item.Properties().m_41491_(DuckmastersMagicModTabs.TAB_DUCKMASTERSMAGIC));
	}
}

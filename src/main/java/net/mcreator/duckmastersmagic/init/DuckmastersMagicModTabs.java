/*
 * Holds the mod's creative tab, shown with the STAFF icon. load() must run before items are built,
 * or TabItem stores a null tab.
 */
package net.mcreator.duckmastersmagic.init;

import net.minecraft.world.item.*;

public class DuckmastersMagicModTabs {
	public static CreativeModeTab TAB_DUCKMASTERSMAGIC;

	public static void load() {
		TAB_DUCKMASTERSMAGIC = new CreativeModeTab("tabduckmasters_magic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DuckmastersMagicModItems.STAFF.get());
			}
		};
	}
}

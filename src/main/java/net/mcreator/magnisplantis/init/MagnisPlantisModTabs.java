/*
 * Builds the mod's single creative tab in load(), which must run before MagnisPlantisModItems
 * initializes; its m_6976_ returns a new knife stack and it disables the search bar.
 */
package net.mcreator.magnisplantis.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MagnisPlantisModTabs {
	public static CreativeModeTab TAB_MAGNIS_PLANTIS;

	public static void load() {
		TAB_MAGNIS_PLANTIS = new CreativeModeTab("tabmagnis_plantis") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MagnisPlantisModItems.KNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

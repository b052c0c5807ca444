/*
 * Builds the mod's creative tab; TAB_LA_D_DA_X_XS_FAUNA stays null until load runs.
 */
package net.mcreator.dimosur.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LaddaxxsfloraandfaunaModTabs {
	public static CreativeModeTab TAB_LA_D_DA_X_XS_FAUNA;

	public static void load() {
		TAB_LA_D_DA_X_XS_FAUNA = new CreativeModeTab("tabla_d_da_x_xs_fauna") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LaddaxxsfloraandfaunaModItems.STEGOSAU.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Plain item whose only setting is the tab TAB_LA_D_DA_X_XS_FAUNA, passed to m_41491_.
 */
package net.mcreator.dimosur.item;

import net.mcreator.dimosur.init.LaddaxxsfloraandfaunaModTabs;
import net.minecraft.world.item.Item;

public class ScaldItem extends Item {
	public ScaldItem() {
		super(new Item.Properties().m_41491_(LaddaxxsfloraandfaunaModTabs.TAB_LA_D_DA_X_XS_FAUNA));
	}
}

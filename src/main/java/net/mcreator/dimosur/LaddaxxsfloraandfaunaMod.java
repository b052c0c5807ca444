/*
 * Forge loads this class as the mod with id laddaxxsfloraandfauna. Its constructor loads the
 * creative tabs, then attaches the deferred registers for blocks, items, entities, features and
 * menus to the mod event bus, so each register's entries are created later when the matching
 * registry event is posted.
 */
package net.mcreator.dimosur;

import net.mcreator.dimosur.init.LaddaxxsfloraandfaunaModBlocks;
import net.mcreator.dimosur.init.LaddaxxsfloraandfaunaModEntities;
import net.mcreator.dimosur.init.LaddaxxsfloraandfaunaModFeatures;
import net.mcreator.dimosur.init.LaddaxxsfloraandfaunaModItems;
import net.mcreator.dimosur.init.LaddaxxsfloraandfaunaModMenus;
import net.mcreator.dimosur.init.LaddaxxsfloraandfaunaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("laddaxxsfloraandfauna")
public class LaddaxxsfloraandfaunaMod {
	public static final String MODID = "laddaxxsfloraandfauna";

	public LaddaxxsfloraandfaunaMod() {
		// Tabs load first because item suppliers, such as ScaldItem's constructor, read a tab
		// field when the registry event later creates them.
		LaddaxxsfloraandfaunaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LaddaxxsfloraandfaunaModBlocks.REGISTRY.register(bus);
		LaddaxxsfloraandfaunaModItems.REGISTRY.register(bus);
		LaddaxxsfloraandfaunaModEntities.REGISTRY.register(bus);
		LaddaxxsfloraandfaunaModFeatures.REGISTRY.register(bus);
		LaddaxxsfloraandfaunaModMenus.REGISTRY.register(bus);
	}
}

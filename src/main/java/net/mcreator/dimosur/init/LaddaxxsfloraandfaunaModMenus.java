/*
 * Deferred register holding the single menu type seedergui. IForgeMenuType.create gives a type
 * whose factory also receives the extra-data buffer sent when the menu opens, and passes it on to
 * SeederguiMenu's constructor.
 */
package net.mcreator.dimosur.init;

import net.mcreator.dimosur.world.inventory.SeederguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaddaxxsfloraandfaunaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "laddaxxsfloraandfauna");
	public static final RegistryObject<MenuType<SeederguiMenu>> SEEDERGUI = REGISTRY.register("seedergui", () -> IForgeMenuType.create(SeederguiMenu::new));
}

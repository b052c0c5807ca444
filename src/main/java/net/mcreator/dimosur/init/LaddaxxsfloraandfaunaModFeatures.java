/*
 * Deferred register of world-generation Feature types in the mod namespace, holding indiniumblock
 * and dragonplant. Each method-reference supplier runs only when the FEATURES registry event
 * reaches REGISTRY, after the mod constructor has attached REGISTRY to the bus.
 */
package net.mcreator.dimosur.init;

import net.mcreator.dimosur.world.features.ores.IndiniumblockFeature;
import net.mcreator.dimosur.world.features.plants.DragonplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaddaxxsfloraandfaunaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "laddaxxsfloraandfauna");
	public static final RegistryObject<Feature<?>> INDINIUMBLOCK = REGISTRY.register("indiniumblock", IndiniumblockFeature::feature);
	public static final RegistryObject<Feature<?>> DRAGONPLANT = REGISTRY.register("dragonplant", DragonplantFeature::feature);
}

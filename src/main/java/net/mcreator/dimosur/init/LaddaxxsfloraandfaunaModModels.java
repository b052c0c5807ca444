/*
 * Registers, on the client-side mod event bus, the layer definitions for six entity models,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.dimosur.init;

import net.mcreator.dimosur.client.model.ModelTrex;
import net.mcreator.dimosur.client.model.ModelTyrannosaurus;
import net.mcreator.dimosur.client.model.Modelchameleon;
import net.mcreator.dimosur.client.model.Modelluna_moth;
import net.mcreator.dimosur.client.model.Modelpraying_mantis;
import net.mcreator.dimosur.client.model.Modelstegosaurus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaddaxxsfloraandfaunaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchameleon.LAYER_LOCATION, Modelchameleon::createBodyLayer);
		event.registerLayerDefinition(ModelTrex.LAYER_LOCATION, ModelTrex::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannosaurus.LAYER_LOCATION, ModelTyrannosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelstegosaurus.LAYER_LOCATION, Modelstegosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelpraying_mantis.LAYER_LOCATION, Modelpraying_mantis::createBodyLayer);
		event.registerLayerDefinition(Modelluna_moth.LAYER_LOCATION, Modelluna_moth::createBodyLayer);
	}
}

/*
 * Binds each of the thirteen entity types from LaddaxxsfloraandfaunaModEntities to the renderer
 * that draws it. The subscriber is limited to Dist.CLIENT, so these renderer classes are not
 * loaded on a dedicated server. The handler runs on the mod bus when the client collects renderer
 * registrations.
 */
package net.mcreator.dimosur.init;

import net.mcreator.dimosur.client.renderer.ChameleonBlueRenderer;
import net.mcreator.dimosur.client.renderer.ChameleonBrownRenderer;
import net.mcreator.dimosur.client.renderer.ChameleonCyanRenderer;
import net.mcreator.dimosur.client.renderer.ChameleonGrayRenderer;
import net.mcreator.dimosur.client.renderer.ChameleonMagentaRenderer;
import net.mcreator.dimosur.client.renderer.ChameleonOrangeRenderer;
import net.mcreator.dimosur.client.renderer.ChameleonRedRenderer;
import net.mcreator.dimosur.client.renderer.ChameleonRenderer;
import net.mcreator.dimosur.client.renderer.ChameleonsandRenderer;
import net.mcreator.dimosur.client.renderer.LunamothRenderer;
import net.mcreator.dimosur.client.renderer.PrayingmantisRenderer;
import net.mcreator.dimosur.client.renderer.StegosaurusRenderer;
import net.mcreator.dimosur.client.renderer.TyrannosaurusrexRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LaddaxxsfloraandfaunaModEntityRenderers {
	// Passes each renderer's constructor as the factory, so the client creates one renderer per
	// type when it sets up rendering. get() works here because entity types are registered before
	// this event. Every type in the entities list needs a line here, and both lists follow the
	// same order so a missing entry is easy to spot.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.PRAYINGMANTIS.get(), PrayingmantisRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.TYRANNOSAURUSREX.get(), TyrannosaurusrexRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.LUNAMOTH.get(), LunamothRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.CHAMELEON.get(), ChameleonRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.CHAMELEONSAND.get(), ChameleonsandRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.CHAMELEON_RED.get(), ChameleonRedRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.CHAMELEON_ORANGE.get(), ChameleonOrangeRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.CHAMELEON_BLUE.get(), ChameleonBlueRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.CHAMELEON_CYAN.get(), ChameleonCyanRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.CHAMELEON_MAGENTA.get(), ChameleonMagentaRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.CHAMELEON_BROWN.get(), ChameleonBrownRenderer::new);
		event.registerEntityRenderer(LaddaxxsfloraandfaunaModEntities.CHAMELEON_GRAY.get(), ChameleonGrayRenderer::new);
	}
}

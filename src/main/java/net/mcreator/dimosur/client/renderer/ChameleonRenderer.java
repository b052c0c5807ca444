/*
 * Draws chameleons with Modelchameleon, which is baked from its LAYER_LOCATION through the
 * renderer context, with a 0.5 shadow radius.
 */
package net.mcreator.dimosur.client.renderer;

import net.mcreator.dimosur.client.model.Modelchameleon;
import net.mcreator.dimosur.entity.ChameleonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChameleonRenderer extends MobRenderer<ChameleonEntity, Modelchameleon<ChameleonEntity>> {
	public ChameleonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchameleon(context.m_174023_(Modelchameleon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChameleonEntity entity) {
		// The entity argument is not read, so every chameleon drawn here, of whatever subclass,
		// gets this one texture.
		return new ResourceLocation("laddaxxsfloraandfauna:textures/entities/chameleon.png");
	}
}

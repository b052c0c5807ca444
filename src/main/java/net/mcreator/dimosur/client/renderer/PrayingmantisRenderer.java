/*
 * A renderer for PrayingmantisEntity that builds its model from the baked Modelpraying_mantis
 * layer and returns a fixed texture for every mantis.
 */
package net.mcreator.dimosur.client.renderer;

import net.mcreator.dimosur.client.model.Modelpraying_mantis;
import net.mcreator.dimosur.entity.PrayingmantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrayingmantisRenderer extends MobRenderer<PrayingmantisEntity, Modelpraying_mantis<PrayingmantisEntity>> {
	public PrayingmantisRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that the context bakes for LAYER_LOCATION. That layer
		// must already be registered, or the lookup finds nothing. The 0.5f value is MobRenderer's
		// shadow radius.
		super(context, new Modelpraying_mantis(context.m_174023_(Modelpraying_mantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrayingmantisEntity entity) {
		return new ResourceLocation("laddaxxsfloraandfauna:textures/entities/prayingmantis.png");
	}
}

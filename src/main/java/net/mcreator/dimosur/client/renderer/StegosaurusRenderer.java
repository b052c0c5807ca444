/*
 * Draws stegosaurus entities with Modelstegosaurus, which is baked from its LAYER_LOCATION through
 * the renderer context, with a 0.5 shadow radius.
 */
package net.mcreator.dimosur.client.renderer;

import net.mcreator.dimosur.client.model.Modelstegosaurus;
import net.mcreator.dimosur.entity.StegosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StegosaurusRenderer extends MobRenderer<StegosaurusEntity, Modelstegosaurus<StegosaurusEntity>> {
	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstegosaurus(context.m_174023_(Modelstegosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StegosaurusEntity entity) {
		// The entity argument is not read, so every stegosaurus gets this one fixed texture.
		return new ResourceLocation("laddaxxsfloraandfauna:textures/entities/stegosaurus.png");
	}
}

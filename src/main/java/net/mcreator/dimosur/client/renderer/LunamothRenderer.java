/*
 * Draws luna moths with Modelluna_moth, which is baked from its LAYER_LOCATION through the
 * renderer context, with a 0.5 shadow radius.
 */
package net.mcreator.dimosur.client.renderer;

import net.mcreator.dimosur.client.model.Modelluna_moth;
import net.mcreator.dimosur.entity.LunamothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunamothRenderer extends MobRenderer<LunamothEntity, Modelluna_moth<LunamothEntity>> {
	public LunamothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelluna_moth(context.m_174023_(Modelluna_moth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunamothEntity entity) {
		// The entity argument is not read, so every moth gets this one fixed texture.
		return new ResourceLocation("laddaxxsfloraandfauna:textures/entities/lunamoth.png");
	}
}

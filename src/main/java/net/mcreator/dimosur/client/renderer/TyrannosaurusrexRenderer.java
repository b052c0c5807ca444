/*
 * Draws Tyrannosaurus rex entities with ModelTyrannosaurus, which is baked from its LAYER_LOCATION
 * through the renderer context, with a 0.5 shadow radius.
 */
package net.mcreator.dimosur.client.renderer;

import net.mcreator.dimosur.client.model.ModelTyrannosaurus;
import net.mcreator.dimosur.entity.TyrannosaurusrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyrannosaurusrexRenderer extends MobRenderer<TyrannosaurusrexEntity, ModelTyrannosaurus<TyrannosaurusrexEntity>> {
	public TyrannosaurusrexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTyrannosaurus(context.m_174023_(ModelTyrannosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyrannosaurusrexEntity entity) {
		// The entity argument is not read, so every entity drawn here gets this one fixed texture.
		return new ResourceLocation("laddaxxsfloraandfauna:textures/entities/tyrannosaurusrex.png");
	}
}

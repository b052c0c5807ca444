/*
 * A magenta skin over ChameleonRenderer. Its one override returns the chameleon_magenta texture,
 * and the model and posing come from the parent class.
 */
package net.mcreator.dimosur.client.renderer;

import net.mcreator.dimosur.entity.ChameleonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChameleonMagentaRenderer extends ChameleonRenderer {
	public ChameleonMagentaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChameleonEntity entity) {
		// The location string combines the namespace and path with a colon, and the path includes
		// the .png extension.
		return new ResourceLocation("laddaxxsfloraandfauna:textures/entities/chameleon_magenta.png");
	}
}

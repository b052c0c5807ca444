// Minecraft 1.19.2 stand-in. LivingEntityRenderer is folded in. Rendering binds the texture, poses the model and hands its cubes to a counter.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	public int render(T entity, float limbSwing, float netHeadYaw) {
		RenderSystem.m_157456_(0, m_5478_(entity));
		f_115290_.m_6973_(entity, limbSwing, 1, 0, netHeadYaw, 0);
		int[] cubes = {0};
		f_115290_.m_7695_(new PoseStack(), box -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}
}

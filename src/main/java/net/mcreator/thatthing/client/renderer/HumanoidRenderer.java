/*
 * Shared renderer for humanoid mobs: it uses a humanoid model baked from the ModelLayers.f_171162_
 * layer, a shadow radius of 0.5, and one texture returned for every entity it draws.
 */
package net.mcreator.thatthing.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class HumanoidRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For example "steve" gives thatthing:textures/entities/steve.png.
		this.texture = new ResourceLocation("thatthing", "textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}

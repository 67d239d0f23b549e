/*
 * Draws cursed Steve mobs with GeckoLib's geo renderer, taking model, texture and animation from
 * SteveCursedModel instead of the shared humanoid renderer.
 */
package net.mcreator.thatthing.client.renderer;

import net.mcreator.thatthing.entity.SteveCursedEntity;
import net.mcreator.thatthing.entity.model.SteveCursedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SteveCursedRenderer extends GeoEntityRenderer<SteveCursedEntity> {
	public SteveCursedRenderer(EntityRendererProvider.Context context) {
		super(context, new SteveCursedModel());
	}
}

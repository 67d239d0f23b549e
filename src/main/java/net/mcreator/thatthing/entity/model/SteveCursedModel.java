/*
 * Gives GeckoLib the resource locations for the cursed Steve entity. Geometry and animation are
 * fixed files in the thatthing namespace, and the texture is picked per entity.
 */
package net.mcreator.thatthing.entity.model;

import net.mcreator.thatthing.entity.SteveCursedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteveCursedModel extends GeoModel<SteveCursedEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteveCursedEntity entity) {
		return new ResourceLocation("thatthing", "animations/steve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteveCursedEntity entity) {
		return new ResourceLocation("thatthing", "geo/steve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteveCursedEntity entity) {
		// The name is read from the entity on each call, so a name "x" resolves to
		// thatthing:textures/entities/x.png.
		return new ResourceLocation("thatthing", "textures/entities/" + entity.getTexture() + ".png");
	}
}

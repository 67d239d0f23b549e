/*
 * Draws Steve mobs with the shared humanoid renderer, textured from
 * thatthing:textures/entities/steve.png.
 */
package net.mcreator.thatthing.client.renderer;

import net.mcreator.thatthing.entity.SteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteveRenderer extends HumanoidRenderer<SteveEntity> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, "steve");
	}
}

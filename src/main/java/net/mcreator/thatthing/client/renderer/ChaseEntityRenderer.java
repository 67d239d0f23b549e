/*
 * Draws chase entity mobs with the shared humanoid renderer, textured from
 * thatthing:textures/entities/chase_entity.png.
 */
package net.mcreator.thatthing.client.renderer;

import net.mcreator.thatthing.entity.ChaseEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChaseEntityRenderer extends HumanoidRenderer<ChaseEntityEntity> {
	public ChaseEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "chase_entity");
	}
}

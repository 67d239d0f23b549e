/*
 * Draws that thing stalking mobs with the shared humanoid renderer, textured from
 * thatthing:textures/entities/that_thing_stalking.png.
 */
package net.mcreator.thatthing.client.renderer;

import net.mcreator.thatthing.entity.ThatThingStalkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThatThingStalkingRenderer extends HumanoidRenderer<ThatThingStalkingEntity> {
	public ThatThingStalkingRenderer(EntityRendererProvider.Context context) {
		super(context, "that_thing_stalking");
	}
}

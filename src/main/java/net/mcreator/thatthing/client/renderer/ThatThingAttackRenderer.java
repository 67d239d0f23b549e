/*
 * Draws that thing attack mobs with the shared humanoid renderer, textured from
 * thatthing:textures/entities/that_thing_attack.png.
 */
package net.mcreator.thatthing.client.renderer;

import net.mcreator.thatthing.entity.ThatThingAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThatThingAttackRenderer extends HumanoidRenderer<ThatThingAttackEntity> {
	public ThatThingAttackRenderer(EntityRendererProvider.Context context) {
		super(context, "that_thing_attack");
	}
}

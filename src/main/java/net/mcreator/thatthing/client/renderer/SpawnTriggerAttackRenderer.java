/*
 * Draws spawn trigger attack mobs with the shared humanoid renderer, textured from
 * thatthing:textures/entities/spawn_trigger_attack.png.
 */
package net.mcreator.thatthing.client.renderer;

import net.mcreator.thatthing.entity.SpawnTriggerAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpawnTriggerAttackRenderer extends HumanoidRenderer<SpawnTriggerAttackEntity> {
	public SpawnTriggerAttackRenderer(EntityRendererProvider.Context context) {
		super(context, "spawn_trigger_attack");
	}
}

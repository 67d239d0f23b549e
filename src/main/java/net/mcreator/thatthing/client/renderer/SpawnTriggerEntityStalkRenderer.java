/*
 * Draws spawn trigger entity stalk mobs with the shared humanoid renderer, textured from
 * thatthing:textures/entities/spawn_trigger_entity_stalk.png.
 */
package net.mcreator.thatthing.client.renderer;

import net.mcreator.thatthing.entity.SpawnTriggerEntityStalkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpawnTriggerEntityStalkRenderer extends HumanoidRenderer<SpawnTriggerEntityStalkEntity> {
	public SpawnTriggerEntityStalkRenderer(EntityRendererProvider.Context context) {
		super(context, "spawn_trigger_entity_stalk");
	}
}

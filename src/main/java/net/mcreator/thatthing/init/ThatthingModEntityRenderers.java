/*
 * Binds each of the seven entity types from ThatthingModEntities to its renderer constructor when
 * Forge fires the client renderer-registration event on the mod bus. Types are resolved with get()
 * inside the handler, by which time entity registration has finished.
 */
package net.mcreator.thatthing.init;

import net.mcreator.thatthing.client.renderer.ChaseEntityRenderer;
import net.mcreator.thatthing.client.renderer.SpawnTriggerAttackRenderer;
import net.mcreator.thatthing.client.renderer.SpawnTriggerEntityStalkRenderer;
import net.mcreator.thatthing.client.renderer.SteveCursedRenderer;
import net.mcreator.thatthing.client.renderer.SteveRenderer;
import net.mcreator.thatthing.client.renderer.ThatThingAttackRenderer;
import net.mcreator.thatthing.client.renderer.ThatThingStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, this subscriber is not registered on a dedicated server, so the renderer
 * classes it names are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThatthingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThatthingModEntities.THAT_THING_ATTACK.get(), ThatThingAttackRenderer::new);
		event.registerEntityRenderer(ThatthingModEntities.THAT_THING_STALKING.get(), ThatThingStalkingRenderer::new);
		event.registerEntityRenderer(ThatthingModEntities.SPAWN_TRIGGER_ENTITY_STALK.get(), SpawnTriggerEntityStalkRenderer::new);
		event.registerEntityRenderer(ThatthingModEntities.SPAWN_TRIGGER_ATTACK.get(), SpawnTriggerAttackRenderer::new);
		event.registerEntityRenderer(ThatthingModEntities.CHASE_ENTITY.get(), ChaseEntityRenderer::new);
		event.registerEntityRenderer(ThatthingModEntities.STEVE.get(), SteveRenderer::new);
		// Each type in ThatthingModEntities has a line here, so a newly added type needs one too.
		event.registerEntityRenderer(ThatthingModEntities.STEVE_CURSED.get(), SteveCursedRenderer::new);
	}
}

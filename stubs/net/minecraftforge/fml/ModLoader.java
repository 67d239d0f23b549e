// Forge stand-in: the example host.
package net.minecraftforge.fml;

import net.mcreator.thatthing.ThatthingMod;
import net.mcreator.thatthing.init.ThatthingModEntities;
import net.mcreator.thatthing.init.ThatthingModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new ThatthingMod();
		// Runs every queued registry entry directly, in the order added, where Forge would fire
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ThatthingModEntities.init(new FMLCommonSetupEvent());
		ThatthingModEntities.registerAttributes(ATTRIBUTES);
		ThatthingModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer) RENDERERS.get(type).create(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + " " + ForgeRegistries.ITEMS.keySet());
		Level level = new Level();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Entity entity = type.m_20615_(level);
			System.out.println(id + " " + entity + " " + type.customClientSpawn(null, level) + " " + ATTRIBUTES.get(type) + " " + renderer(type).m_5478_(entity));
		});
	}
}

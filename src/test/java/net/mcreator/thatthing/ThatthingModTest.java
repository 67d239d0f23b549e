/*
 * Loads the mod once through ModLoader before any test, then checks what it registered. The first
 * test fixes sound order, spawn-egg targets and the entity type count. The second checks that each
 * type's two factories, attributes, renderer texture and texture file agree with its id. The third
 * checks how camera shake decays over client ticks.
 */
package net.mcreator.thatthing;

import static org.junit.Assert.*;

import net.mcreator.thatthing.client.CameraShakeHandler;
import net.mcreator.thatthing.init.ThatthingModEntities;
import net.mcreator.thatthing.init.ThatthingModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThatthingModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersSoundsEggsAndEntityTypes() {
		// The registry keeps insertion order, so this also fixes the order the sounds register in.
		assertEquals("[thatthing:ambientscream, thatthing:stepsound, thatthing:glitchsoundeffects, thatthing:attackmusic]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		assertSame(ThatthingModEntities.THAT_THING_ATTACK.get(), ((ForgeSpawnEggItem) ThatthingModItems.THAT_THING_ATTACK_SPAWN_EGG.get()).getDefaultType());
		assertSame(ThatthingModEntities.STEVE.get(), ((ForgeSpawnEggItem) ThatthingModItems.STEVE_SPAWN_EGG.get()).getDefaultType());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.size());
	}

	@Test
	public void eachTypeCreatesItsOwnClassAndItsRendererGivesItsTexture() {
		Level level = new Level();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			var entity = type.m_20615_(level);
			// For example chase_entity becomes chaseentity, and ChaseEntityEntity lower-cased with
			// its final "entity" cut also gives chaseentity.
			assertEquals(id.path().replace("_", ""), entity.getClass().getSimpleName().toLowerCase().replaceFirst("entity$", ""));
			// The client path gets a null packet, so it must build the entity without reading it.
			assertSame(entity.getClass(), type.customClientSpawn(null, level).getClass());
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
			String texture = "textures/entities/" + id.path() + ".png";
			assertEquals("thatthing:" + texture, ModLoader.renderer(type).m_5478_(entity).toString());
			// The texture must exist as a class path resource, so renaming a type without its file
			// fails here.
			assertNotNull(getClass().getResource("/assets/thatthing/" + texture));
		});
	}

	@Test
	public void cameraShakeFadesOverEndClientTicksOnly() {
		// A START tick is expected to leave the full offset, 10 + 2 = 12; one END tick gives 10 +
		// cos(0.9) * 1.5; a shake of zero ticks leaves no offset.
		CameraShakeHandler.shake(4, 2f);
		CameraShakeHandler.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		assertEquals(12f, shakenAngles().getPitch(), 1e-5f);
		CameraShakeHandler.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertEquals(10 + Math.cos(0.9) * 1.5, shakenAngles().getPitch(), 1e-5);
		CameraShakeHandler.shake(0, 2f);
		assertEquals(10f, shakenAngles().getPitch(), 0f);
	}

	/**
	 * Fresh angles with pitch 10 make any change the shake offset.
	 */
	private static ViewportEvent.ComputeCameraAngles shakenAngles() {
		ViewportEvent.ComputeCameraAngles angles = new ViewportEvent.ComputeCameraAngles();
		angles.setPitch(10f);
		CameraShakeHandler.onCameraSetup(angles);
		return angles;
	}
}

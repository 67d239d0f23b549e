/*
 * Entry point of mod thatthing: the constructor attaches the sound, item and entity deferred
 * registers to the mod event bus, in that order, so their entries register when the bus runs.
 */
package net.mcreator.thatthing;

import net.mcreator.thatthing.init.ThatthingModEntities;
import net.mcreator.thatthing.init.ThatthingModItems;
import net.mcreator.thatthing.init.ThatthingModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thatthing")
public class ThatthingMod {
	public ThatthingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThatthingModSounds.REGISTRY.register(bus);
		ThatthingModItems.REGISTRY.register(bus);
		ThatthingModEntities.REGISTRY.register(bus);
	}
}

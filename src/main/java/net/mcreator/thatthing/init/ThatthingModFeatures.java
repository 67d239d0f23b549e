/*
 * Registers the altar world-generation feature in the thatthing namespace on a deferred register,
 * so ThatthingaltarFeature is constructed only when the feature registry fires.
 */
package net.mcreator.thatthing.init;

import net.mcreator.thatthing.world.features.ThatthingaltarFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThatthingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thatthing");
	/**
	 * The constructor reference acts as the supplier and is invoked during registration.
	 */
	public static final RegistryObject<Feature<?>> THATTHINGALTAR = REGISTRY.register("thatthingaltar", ThatthingaltarFeature::new);
}

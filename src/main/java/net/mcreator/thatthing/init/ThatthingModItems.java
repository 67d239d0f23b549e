/*
 * Registers two spawn egg items. Each refers to its entity type through the RegistryObject rather
 * than the type itself, so the eggs can be built before those types resolve.
 */
package net.mcreator.thatthing.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThatthingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thatthing");
	/**
	 * The two ints are the egg's background and highlight colours. Both eggs share the same
	 * background value.
	 */
	public static final RegistryObject<Item> THAT_THING_ATTACK_SPAWN_EGG = REGISTRY.register("that_thing_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(ThatthingModEntities.THAT_THING_ATTACK, -13421569, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ThatthingModEntities.STEVE, -13421569, -10027009, new Item.Properties()));
}

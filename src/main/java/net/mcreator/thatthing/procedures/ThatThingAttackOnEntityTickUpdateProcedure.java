/*
 * Lowers the world-level soundplaying counter by one on each call and then syncs the world
 * variables.
 */
package net.mcreator.thatthing.procedures;

import net.mcreator.thatthing.network.ThatthingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThatThingAttackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		ThatthingModVariables.WorldVariables.get(world).soundplaying = ThatthingModVariables.WorldVariables.get(world).soundplaying - 1;
		// The sync must follow the decrement so that it carries the new value.
		ThatthingModVariables.WorldVariables.get(world).syncData(world);
	}
}

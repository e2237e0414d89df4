/*
 * Calls func_70015_d(5) on the entity stored under the "entity" key of the dependency map. A
 * missing or null entry logs a warning and returns with no effect.
 */
package net.mcreator.lostflamethings.procedures;

import java.util.Map;

import net.mcreator.lostflamethings.LostFlameThingsMod;
import net.minecraft.entity.Entity;

public class BladeOfFlamesLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LostFlameThingsMod.LOGGER.warn("Failed to load dependency entity for procedure BladeOfFlamesLivingEntityIsHitWithTool!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}

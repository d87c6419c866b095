/*
 * Holds one WorldVariables per world in a weak map, so an entry disappears once its world is no
 * longer referenced elsewhere.
 */
package net.mcreator.lightningeverywhere.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class LightningEverywhereModVariables {
	private static final Map<LevelAccessor, WorldVariables> WORLD_VARIABLES = new WeakHashMap<>();

	public static class WorldVariables {
		public double smeltingCountdown = 0;

		public static WorldVariables get(LevelAccessor world) {
			// An unknown world gets a fresh object with smeltingCountdown 0 that is not stored.
			// Changes to it last only after syncData puts it in the map.
			return WORLD_VARIABLES.getOrDefault(world, new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			WORLD_VARIABLES.put(world, this);
		}
	}
}

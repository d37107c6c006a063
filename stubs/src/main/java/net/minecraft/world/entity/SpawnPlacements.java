// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightMap, SpawnPlacements.SpawnPredicate<T> predicate) {
		DATA_BY_TYPE.put(type, new Data(heightMap, placement, predicate));
	}

	public record Data(Heightmap.Types heightMap, SpawnPlacements.Type placement, SpawnPlacements.SpawnPredicate<?> predicate) {
	}

	/**
	 * Gets only type and level; Minecraft's predicate also gets position and random source.
	 */
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}

	public enum Type {
		/**
		 * Only ON_GROUND exists here; Minecraft has more placement types.
		 */
		ON_GROUND
	}
}

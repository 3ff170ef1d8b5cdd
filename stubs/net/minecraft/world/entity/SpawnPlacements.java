package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the spawn rule of each mob type, asked by the natural spawner. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

	/**
	 * Only the predicate is kept; the placement type and heightmap are dropped, where Minecraft
	 * stores both.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (RULES.put(type, predicate) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> rule = (SpawnPredicate<T>) RULES.get(type);
		return rule == null || rule.test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, IN_LAVA, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}

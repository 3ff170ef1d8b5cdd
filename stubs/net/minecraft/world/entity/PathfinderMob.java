package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a mob that finds paths. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}

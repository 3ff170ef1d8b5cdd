package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a world: blocks by position (air where unset), entities, a dimension, and a log of what it shows
 * or plays. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<String> log = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private ResourceKey<Level> dimension = f_46428_;

	protected Level() {
		registryAccess.add(Registries.f_268580_, DamageTypes.bootstrap());
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public void record(String line) {
		log.add(line);
	}

	public List<String> takeLog() {
		List<String> lines = List.copyOf(log);
		log.clear();
		return lines;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public void setDimension(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/**
	 * Fixed at false in this stub, whereas vanilla reports which side the level is actually on.
	 */
	public boolean m_5776_() {
		return false;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	/**
	 * True when no block is stored anywhere above in the same column, whatever kind it is, whereas
	 * vanilla decides from the sky light.
	 */
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	public List<Entity> getEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	/**
	 * An entity matches when its position point lies in the box, whereas vanilla tests the
	 * entity's bounding box against it.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.isRemoved() && type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		entity.onAddedToLevel();
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		record("particle " + particle.id() + " at " + BlockPos.m_274561_(x, y, z));
	}

	public void m_46796_(int event, BlockPos pos, int data) {
		record("level event " + event + " at " + pos);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + sound.getLocation() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("local sound " + sound.getLocation() + " at " + BlockPos.m_274561_(x, y, z));
	}

	/**
	 * Only records the power and place, so nothing is broken or harmed, unlike a vanilla
	 * explosion.
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		record("explosion of power " + power + " at " + BlockPos.m_274561_(x, y, z));
	}
}

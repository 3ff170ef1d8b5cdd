package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a kind of entity: its factory, category, size and fire immunity. */
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, MobCategory.MISC, 0, 0, true, "lightning_bolt");
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = new EntityType<>(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, false, "item");
	/**
	 * With no factory, creating an entity from this type throws NullPointerException, where
	 * Minecraft's player type has a factory that returns null.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, false, "player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final String name;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune, String name) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.name = name;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_20219_(Vec3.m_82539_(pos));
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public MobCategory getCategory() {
		return category;
	}

	public ResourceLocation getId() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null ? id : new ResourceLocation(name);
	}

	@Override
	public String toString() {
		return getId().toString();
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These four setters ignore their argument, while Forge's builder keeps each value for
		 * tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune, id);
		}
	}
}

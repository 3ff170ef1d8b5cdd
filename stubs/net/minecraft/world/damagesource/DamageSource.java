package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): what hurt an entity, and who. */
public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}

	public String getMsgId() {
		return type.value().msgId();
	}
}

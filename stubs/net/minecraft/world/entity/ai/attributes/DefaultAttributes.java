package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the attribute map of each living entity type, the mod's filled by EntityAttributeCreationEvent. */
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Players keep movement speed 0.7 here; Minecraft gives them 0.1.
		SUPPLIERS.put(EntityType.PLAYER, LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}
}

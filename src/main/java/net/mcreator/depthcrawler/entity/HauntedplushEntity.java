/*
 * Holds only construction and base attribute values. The packet constructor forwards to the type
 * constructor, so both reach one super call, and createAttributes supplies the type's values.
 */
package net.mcreator.depthcrawler.entity;

import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Plain mob without a GeckoLib model, drawn by HauntedplushRenderer with Modelhauntedplush.
 */
public class HauntedplushEntity extends Monster {
	/**
	 * The packet is not read; HAUNTEDPLUSH supplies the type.
	 */
	public HauntedplushEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DepthcrawlerModEntities.HAUNTEDPLUSH.get(), world);
	}

	public HauntedplushEntity(EntityType<HauntedplushEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same as the plush types except the fourth value, 2 instead of 1; each m_22268_ result is
		// reassigned onto one builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

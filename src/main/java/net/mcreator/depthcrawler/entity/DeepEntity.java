/*
 * A GeckoLib-animated Monster with two procedure hooks. Every m_6075_ call finishes the inherited
 * work, then runs DeepOnEntityTickUpdateProcedure on this entity. A natural-spawn placement rule
 * registered by init defers to DeepNatural2EntitySpawningConditionProcedure. Animation follows the
 * shared single-controller, per-instance-cache pattern.
 */
package net.mcreator.depthcrawler.entity;

import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.mcreator.depthcrawler.procedures.DeepNatural2EntitySpawningConditionProcedure;
import net.mcreator.depthcrawler.procedures.DeepOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeepEntity extends Monster implements GeoEntity {
	/**
	 * Animation state private to this instance; getAnimatableInstanceCache returns exactly this
	 * object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the type comes from DEEP.get().
	 */
	public DeepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DepthcrawlerModEntities.DEEP.get(), world);
	}

	public DeepEntity(EntityType<DeepEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "deep";
	}

	/**
	 * super.m_6075_ runs first, so DeepOnEntityTickUpdateProcedure sees state already updated by
	 * the superclass on this call. Only the entity is passed; the procedure reaches level and
	 * position through it.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DeepOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Registers an ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES for DEEP; get() runs
		// immediately, so the entry must already be registered. The lambda ignores entityType,
		// reason and random, and returns the procedure's result for the unpacked x, y, z.
		SpawnPlacements.m_21754_(DepthcrawlerModEntities.DEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return DeepNatural2EntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3, f_22276_ 30, f_22284_ 0, f_22281_ 3, f_22277_ 16. This is one less
		// f_22281_ than CavedeepEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<DeepEntity> event) {
		// 'walk' loops while moving, 'idle' loops otherwise, and both return CONTINUE.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single 'movement' controller with a 4-tick blend between clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

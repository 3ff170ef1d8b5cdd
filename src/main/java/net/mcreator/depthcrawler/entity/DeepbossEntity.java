/*
 * A GeckoLib-animated Monster with high attribute values. On every m_6075_ call it hands its
 * level, position and itself to DeepbossentityupdateProcedure. There is no placement rule, since
 * init is empty. Animation uses the shared single 'movement' controller and the per-instance
 * cache.
 */
package net.mcreator.depthcrawler.entity;

import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.mcreator.depthcrawler.procedures.DeepbossentityupdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Boss; max health 500, above the 250 at which DeepbossentityupdateProcedure starts its low-health phase.
 */
public class DeepbossEntity extends Monster implements GeoEntity {
	/**
	 * Holds this boss's GeckoLib animation state; the same object is returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Packet constructor; the packet is ignored and the type is resolved from DEEPBOSS.
	 */
	public DeepbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DepthcrawlerModEntities.DEEPBOSS.get(), world);
	}

	public DeepbossEntity(EntityType<DeepbossEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "deepboss";
	}

	/**
	 * Inherited m_6075_ runs first. Then level (m_9236_), coordinates (m_20185_, m_20186_,
	 * m_20189_) and this entity go to DeepbossentityupdateProcedure. The coordinates are read
	 * after super, so they reflect that call's updates.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DeepbossentityupdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3, f_22284_ 10, f_22281_ 12 and f_22277_ 64, set over the base Mob builder by
		// reassigning each m_22268_ result. f_22277_ 64 is four times the 16 used by the smaller
		// entities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<DeepbossEntity> event) {
		// Looping 'walk' while isMoving is true, otherwise looping 'idle'; setAndContinue keeps
		// playback going.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4-tick transition blends the switch between walk and idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * A GeckoLib-animated Monster with no procedure hooks and no placement rule, since init is empty.
 * It differs from DeepEntity in attributes only by f_22279_ 0.35. Its single 'movement' controller
 * loops 'walk' or 'idle', with state held in the per-instance cache.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeepjumpEntity extends Monster implements GeoEntity {
	/**
	 * This entity's own animation cache, built from this when the entity is constructed.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is unused; the type is looked up from DEEPJUMP.
	 */
	public DeepjumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DepthcrawlerModEntities.DEEPJUMP.get(), world);
	}

	public DeepjumpEntity(EntityType<DeepjumpEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "deepjump";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.35, f_22276_ 30, f_22284_ 0, f_22281_ 3, f_22277_ 16. The builder is
		// reassigned after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<DeepjumpEntity> event) {
		// isMoving selects 'walk', anything else 'idle'; neither branch stops the controller.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the single controller with a 4-tick clip transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

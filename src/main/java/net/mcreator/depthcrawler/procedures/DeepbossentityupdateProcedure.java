/*
 * Runs on each update of the boss. It reapplies three hidden effects while a state check passes
 * and sometimes calls down lightning near the boss. At low health it adds another effect and
 * sometimes summons deeplings.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DeepbossentityupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		if (entity.m_20072_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 5, false, false));
		}
		// A roll from 1 to 200 must equal 15, a 1 in 200 chance per update.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 15) {
			// The bound is drawn again on each pass, but it is never below 5 or above 15, so 5 to
			// 15 bolts are placed.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 5, 15); index0++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					// The offsets of 5 to 25 are only ever added, so bolts land on the positive x
					// and z side of the boss, at its y.
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, 25))));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Triggers at 250 health or less: 250 passes, 251 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 15) {
				// After a 1 in 400 roll, the bound is redrawn from 2 to 7 on each pass, giving 2
				// to 7 deeplings at positive offsets.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 7); index1++) {
					if (world instanceof ServerLevel _level)
						DepthcrawlerModEntities.DEEPLING.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, 25)), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}

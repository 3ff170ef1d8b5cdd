/*
 * Runs one random draw per call and takes one of two paths: a rare collapse or a set of ambient
 * effects at the given position. The collapse strikes lightning, takes one core item from a player
 * holder, explodes and hits every entity within 100 blocks on each axis for 5000. It then places
 * copies of the depthcrawler:voidspace template on eight horizontal layers, through nested
 * queueServerWork callbacks that each wait 20 after the step that queued them. These callbacks
 * share only the captured world and x, y, z, so each re-checks the world type and re-fetches the
 * template. The common path emits particles, runs the BoneMealItem helpers on the block, gives
 * living entities within 25 a short effect and plays two sounds.
 */
package net.mcreator.depthcrawler.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.depthcrawler.DepthcrawlerMod;
import net.mcreator.depthcrawler.init.DepthcrawlerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no fields, so separate calls do not share state; the only
 * lasting effect of a call is the world changes it makes and the callbacks it queues.
 */
public class UnstablecreationcoreItemInInventoryTickProcedure {
	/**
	 * world is typed as LevelAccessor, so each world-specific action first narrows it with
	 * instanceof and is skipped when that fails. The doubles x, y and z are used as they are for
	 * the explosion, entity searches, particles and sounds, and turned into a BlockPos for
	 * lightning, structures and the bone-meal helpers. entity matters only for the null check and
	 * for taking the core from a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the random draw, so neither the collapse nor the
		// ambient branch runs, not even the particles or sounds.
		if (entity == null)
			return;
		// Rare trigger: the core collapses, then voidspace structures are placed in rings, one ring every 20 ticks
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20000) == 1895) {
			// The bolt is only created and added on a ServerLevel; on any other LevelAccessor this
			// step is skipped, but the removal, explosion, damage and placements below still run
			// under their own checks.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is positioned from the block position built from x, y, z, not from the
				// raw doubles, so it lines up with the block grid that the structure copies also
				// use.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// Adding the bolt to the level comes before the explosion and the damage loop, so
				// those later steps run with the bolt already present in the level.
				_level.m_7967_(entityToSpawn);
			}
			// Only a Player holder loses a core here; any other entity type passed in keeps its
			// items, but the rest of the collapse still happens around the given position.
			if (entity instanceof Player _player) {
				// The predicate matches stacks whose item is UNSTABLECREATIONCORE, and the count
				// of 1 limits how many are taken. This runs before the explosion and the damage,
				// so the core is gone even if the holder dies right after. The third argument is
				// read from the player's f_36095_.
				_player.m_150109_().m_36022_(p -> p.m_41720_() == DepthcrawlerModItems.UNSTABLECREATIONCORE.get(), 1, _player.f_36095_.m_39730_());
			}
			// The explosion needs a Level whose m_5776_() is false; it is centred on the exact
			// doubles x, y, z rather than the block position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Strength 50 with Level.ExplosionInteraction.TNT, and no source entity, since
					// the first argument is null.
					_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
				}
			}
			{
				// The search box starts as a zero-size box at the centre and is grown by 100 on
				// every side, so it spans 200 on each axis. With x = 0, y = 64, z = 0 it covers
				// -100 to 100, -36 to 164 and -100 to 100. The filter e -> true lets every entity
				// type through.
				final Vec3 _center = new Vec3(x, y, z);
				// Sorting by squared distance to the centre only sets the order in which entities
				// are hit, nearest first; it does not change which entities are hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The list is already built and made unmodifiable by toList, so entities dying or
				// leaving during the loop do not change which entities are visited.
				for (Entity entityiterator : _entfound) {
					// For each entity a new DamageSource is built from the registry holder of
					// DamageTypes.f_268679_, and the registry lookup is repeated inside the loop.
					// The amount is 5000, so whether an entity survives depends on how its own
					// m_6469_ handles that source and amount.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 5000);
				}
			}
			// First copy: the layer at the starting y, centred on the block containing x, y, z.
			// The same BlockPos is passed as both position arguments, as in every placement in
			// this method.
			if (world instanceof ServerLevel _level) {
				// The template is fetched again by the resource location depthcrawler:voidspace
				// for every copy instead of being fetched once and reused.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
				// A null lookup result skips only this one copy; the steps after it and the queued
				// chain go on unaffected.
				if (template != null) {
					// The settings use no rotation, no mirror and m_74392_(false), together with
					// the level's own f_46441_ random and the flag value 3. Every placement in
					// this method passes these same arguments, so the copies differ only in
					// position.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// First ring at the starting y, with an offset of 24 on both horizontal axes. For x =
			// 100, z = 200 this copy goes to (124, y, 224), and the next three go to (76, 176),
			// (124, 176) and (76, 224): four diagonal corners, not the middle of each side.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + 24, y, z + 24), BlockPos.m_274561_(x + 24, y, z + 24),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Opposite corner of the 24 ring: both horizontal offsets are subtracted.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 24, y, z - 24), BlockPos.m_274561_(x - 24, y, z - 24),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Mixed-sign corner: +24 on x and -24 on z.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + 24, y, z - 24), BlockPos.m_274561_(x + 24, y, z - 24),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Last corner of the 24 ring: -24 on x and +24 on z. Together with the centre, this
			// makes five copies placed in the same call that triggers the collapse.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 24, y, z + 24), BlockPos.m_274561_(x - 24, y, z + 24),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Each later step is queued from inside the step before it, so the delays add up: this
			// one runs 20 after the trigger and places the ring at offset 48. If a placement
			// throws before a step reaches its own queueServerWork call, none of the later layers
			// are queued.
			DepthcrawlerMod.queueServerWork(20, () -> {
				// The lambda captures world and the unchanged parameters x, y, z. If world is not
				// a ServerLevel, every step still runs and queues the next one while placing
				// nothing.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
					if (template != null) {
						// For x = 100, z = 200 the offset 48 puts this copy at (148, y, 248); the
						// three after it go to (52, y, 152), (148, y, 152) and (52, y, 248).
						template.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z + 48), BlockPos.m_274561_(x + 48, y, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 48, y, z - 48), BlockPos.m_274561_(x - 48, y, z - 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z - 48), BlockPos.m_274561_(x + 48, y, z - 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 48, y, z + 48), BlockPos.m_274561_(x - 48, y, z + 48),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Cumulative delay 40: the ring at offset 72, still at the starting y.
				DepthcrawlerMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
						if (template != null) {
							// For x = 100, z = 200 this corner is (172, y, 272), and the opposite
							// corner after it is (28, y, 128).
							template.m_230328_(_level, BlockPos.m_274561_(x + 72, y, z + 72), BlockPos.m_274561_(x + 72, y, z + 72),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 72, y, z - 72), BlockPos.m_274561_(x - 72, y, z - 72),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 72, y, z - 72), BlockPos.m_274561_(x + 72, y, z - 72),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 72, y, z + 72), BlockPos.m_274561_(x - 72, y, z + 72),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// Cumulative delay 60: the ring at offset 96, which finishes the starting
					// layer with 17 copies in all (the centre and four corners at each of 24, 48,
					// 72 and 96).
					DepthcrawlerMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
							if (template != null) {
								// For x = 100, z = 200 this corner is (196, y, 296), the farthest
								// point of the layer on the positive side.
								template.m_230328_(_level, BlockPos.m_274561_(x + 96, y, z + 96), BlockPos.m_274561_(x + 96, y, z + 96),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 96, y, z - 96), BlockPos.m_274561_(x - 96, y, z - 96),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 96, y, z - 96), BlockPos.m_274561_(x + 96, y, z - 96),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 96, y, z + 96), BlockPos.m_274561_(x - 96, y, z + 96),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
										3);
							}
						}
						// Cumulative delay 80: the layer moves up by 24 and starts again with its
						// centre copy and the 24 ring, repeating the same horizontal pattern. With
						// y = 64 this layer sits at 88. Layers go up first (y, +24, +48, +72) and
						// only after that go down.
						DepthcrawlerMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
								if (template != null) {
									// The centre of the second layer, directly 24 above the first
									// centre copy.
									template.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
								if (template != null) {
									// For x = 100, y = 64, z = 200 this copy is at (124, 88, 224).
									template.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 24, z + 24), BlockPos.m_274561_(x + 24, y + 24, z + 24),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 24, z - 24), BlockPos.m_274561_(x - 24, y + 24, z - 24),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 24, z - 24), BlockPos.m_274561_(x + 24, y + 24, z - 24),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 24, z + 24), BlockPos.m_274561_(x - 24, y + 24, z + 24),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
								}
							}
							// Cumulative delay 100: the ring at offset 48 on the y + 24 layer.
							DepthcrawlerMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
									if (template != null) {
										// For x = 100, y = 64, z = 200 this copy is at (148, 88,
										// 248).
										template.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 24, z + 48), BlockPos.m_274561_(x + 48, y + 24, z + 48),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 24, z - 48), BlockPos.m_274561_(x - 48, y + 24, z - 48),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 24, z - 48), BlockPos.m_274561_(x + 48, y + 24, z - 48),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 24, z + 48), BlockPos.m_274561_(x - 48, y + 24, z + 48),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// Cumulative delay 120: the ring at offset 72 on the y + 24 layer.
								DepthcrawlerMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 24, z + 72), BlockPos.m_274561_(x + 72, y + 24, z + 72),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 24, z - 72), BlockPos.m_274561_(x - 72, y + 24, z - 72),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 24, z - 72), BlockPos.m_274561_(x + 72, y + 24, z - 72),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 24, z + 72), BlockPos.m_274561_(x - 72, y + 24, z + 72),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									// Cumulative delay 140: the ring at offset 96, which completes
									// the y + 24 layer.
									DepthcrawlerMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
											if (template != null) {
												// For x = 100, y = 64, z = 200 this copy is at (196,
												// 88, 296).
												template.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 24, z + 96), BlockPos.m_274561_(x + 96, y + 24, z + 96),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 24, z - 96), BlockPos.m_274561_(x - 96, y + 24, z - 96),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 24, z - 96), BlockPos.m_274561_(x + 96, y + 24, z - 96),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 24, z + 96), BlockPos.m_274561_(x - 96, y + 24, z + 96),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
										// Cumulative delay 160: the layer at y + 48 begins with
										// its centre and the 24 ring. With y = 64 this layer sits
										// at 112.
										DepthcrawlerMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
												if (template != null) {
													// The centre copy of the y + 48 layer, stacked
													// straight above the earlier centre copies at y and
													// y + 24.
													template.m_230328_(_level, BlockPos.m_274561_(x, y + 48, z), BlockPos.m_274561_(x, y + 48, z),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 48, z + 24), BlockPos.m_274561_(x + 24, y + 48, z + 24),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 48, z - 24), BlockPos.m_274561_(x - 24, y + 48, z - 24),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 48, z - 24), BlockPos.m_274561_(x + 24, y + 48, z - 24),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 48, z + 24), BlockPos.m_274561_(x - 24, y + 48, z + 24),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
											// Cumulative delay 180: the ring at offset 48 at y +
											// 48.
											DepthcrawlerMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 48, z + 48), BlockPos.m_274561_(x + 48, y + 48, z + 48),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 48, z - 48), BlockPos.m_274561_(x - 48, y + 48, z - 48),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 48, z - 48), BlockPos.m_274561_(x + 48, y + 48, z - 48),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 48, z + 48), BlockPos.m_274561_(x - 48, y + 48, z + 48),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
												// Cumulative delay 200: the ring at offset 72 at y +
												// 48.
												DepthcrawlerMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 48, z + 72),
																	BlockPos.m_274561_(x + 72, y + 48, z + 72),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 48, z - 72),
																	BlockPos.m_274561_(x - 72, y + 48, z - 72),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 48, z - 72),
																	BlockPos.m_274561_(x + 72, y + 48, z - 72),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 48, z + 72),
																	BlockPos.m_274561_(x - 72, y + 48, z + 72),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
													// Cumulative delay 220: the ring at offset 96, which
													// completes the y + 48 layer.
													DepthcrawlerMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
															if (template != null) {
																// For x = 100, y = 64, z = 200 this copy is at (196,
																// 112, 296).
																template.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 48, z + 96),
																		BlockPos.m_274561_(x + 96, y + 48, z + 96),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 48, z - 96),
																		BlockPos.m_274561_(x - 96, y + 48, z - 96),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 48, z - 96),
																		BlockPos.m_274561_(x + 96, y + 48, z - 96),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 48, z + 96),
																		BlockPos.m_274561_(x - 96, y + 48, z + 96),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
														// Cumulative delay 240: the highest layer, at y +
														// 72, begins with its centre and the 24 ring. With y
														// = 64 this is 136. No check keeps this height
														// within the world's build limits.
														DepthcrawlerMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																if (template != null) {
																	// The centre copy of the top layer, 72 above the
																	// starting block.
																	template.m_230328_(_level, BlockPos.m_274561_(x, y + 72, z), BlockPos.m_274561_(x, y + 72, z),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 72, z + 24),
																			BlockPos.m_274561_(x + 24, y + 72, z + 24),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 72, z - 24),
																			BlockPos.m_274561_(x - 24, y + 72, z - 24),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 72, z - 24),
																			BlockPos.m_274561_(x + 24, y + 72, z - 24),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 72, z + 24),
																			BlockPos.m_274561_(x - 24, y + 72, z + 24),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
															// Cumulative delay 260: the ring at offset 48 at y +
															// 72.
															DepthcrawlerMod.queueServerWork(20, () -> {
																if (world instanceof ServerLevel _level) {
																	// The lookup is the same depthcrawler:voidspace call
																	// as in earlier steps, only wrapped across two
																	// lines.
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 72, z + 48),
																				BlockPos.m_274561_(x + 48, y + 72, z + 48),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 72, z - 48),
																				BlockPos.m_274561_(x - 48, y + 72, z - 48),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 72, z - 48),
																				BlockPos.m_274561_(x + 48, y + 72, z - 48),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 72, z + 48),
																				BlockPos.m_274561_(x - 48, y + 72, z + 48),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
																// Cumulative delay 280: the ring at offset 72 at y +
																// 72.
																DepthcrawlerMod.queueServerWork(20, () -> {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_()
																				.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 72, z + 72),
																					BlockPos.m_274561_(x + 72, y + 72, z + 72),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_()
																				.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 72, z - 72),
																					BlockPos.m_274561_(x - 72, y + 72, z - 72),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_()
																				.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 72, z - 72),
																					BlockPos.m_274561_(x + 72, y + 72, z - 72),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_()
																				.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 72, z + 72),
																					BlockPos.m_274561_(x - 72, y + 72, z + 72),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																	// Cumulative delay 300: the ring at offset 96, which
																	// completes the top layer. The next step goes below
																	// the starting height instead of further up.
																	DepthcrawlerMod.queueServerWork(20, () -> {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_()
																					.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																			if (template != null) {
																				// For x = 100, y = 64, z = 200 this copy is at (196,
																				// 136, 296).
																				template.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 72, z + 96),
																						BlockPos.m_274561_(x + 96, y + 72, z + 96),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																			}
																		}
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_()
																					.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																			if (template != null) {
																				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 72, z - 96),
																						BlockPos.m_274561_(x - 96, y + 72, z - 96),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																			}
																		}
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_()
																					.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																			if (template != null) {
																				template.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 72, z - 96),
																						BlockPos.m_274561_(x + 96, y + 72, z - 96),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																			}
																		}
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_()
																					.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																			if (template != null) {
																				template.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 72, z + 96),
																						BlockPos.m_274561_(x - 96, y + 72, z + 96),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																			}
																		}
																		// Cumulative delay 320: the first layer below the
																		// start, at y - 24, begins with its centre and the
																		// 24 ring. With y = 64 this is 40. The layers below
																		// then go on down in steps of 24 to y - 96, so the
																		// grid reaches 72 above the start and 96 below it.
																		DepthcrawlerMod.queueServerWork(20, () -> {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.m_215082_()
																						.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																				if (template != null) {
																					// The centre copy directly below the starting block,
																					// 24 lower.
																					template.m_230328_(_level, BlockPos.m_274561_(x, y - 24, z),
																							BlockPos.m_274561_(x, y - 24, z),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																				}
																			}
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.m_215082_()
																						.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																				if (template != null) {
																					// For x = 100, y = 64, z = 200 this copy is at (124,
																					// 40, 224).
																					template.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 24, z + 24),
																							BlockPos.m_274561_(x + 24, y - 24, z + 24),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																				}
																			}
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.m_215082_()
																						.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																				if (template != null) {
																					template.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 24, z - 24),
																							BlockPos.m_274561_(x - 24, y - 24, z - 24),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																				}
																			}
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.m_215082_()
																						.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																				if (template != null) {
																					template.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 24, z - 24),
																							BlockPos.m_274561_(x + 24, y - 24, z - 24),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																				}
																			}
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.m_215082_()
																						.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																				if (template != null) {
																					template.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 24, z + 24),
																							BlockPos.m_274561_(x - 24, y - 24, z + 24),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																				}
																			}
																			// Cumulative delay 340: the ring at offset 48 at y -
																			// 24.
																			DepthcrawlerMod.queueServerWork(20, () -> {
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate template = _level.m_215082_()
																							.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																					if (template != null) {
																						template.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 24, z + 48),
																								BlockPos.m_274561_(x + 48, y - 24, z + 48),
																								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																										.m_74392_(false),
																								_level.f_46441_, 3);
																					}
																				}
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate template = _level.m_215082_()
																							.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																					if (template != null) {
																						template.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 24, z - 48),
																								BlockPos.m_274561_(x - 48, y - 24, z - 48),
																								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																										.m_74392_(false),
																								_level.f_46441_, 3);
																					}
																				}
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate template = _level.m_215082_()
																							.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																					if (template != null) {
																						template.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 24, z - 48),
																								BlockPos.m_274561_(x + 48, y - 24, z - 48),
																								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																										.m_74392_(false),
																								_level.f_46441_, 3);
																					}
																				}
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate template = _level.m_215082_()
																							.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																					if (template != null) {
																						template.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 24, z + 48),
																								BlockPos.m_274561_(x - 48, y - 24, z + 48),
																								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																										.m_74392_(false),
																								_level.f_46441_, 3);
																					}
																				}
																				// Cumulative delay 360: the ring at offset 72 at y -
																				// 24.
																				DepthcrawlerMod.queueServerWork(20, () -> {
																					if (world instanceof ServerLevel _level) {
																						StructureTemplate template = _level.m_215082_()
																								.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																						if (template != null) {
																							template.m_230328_(_level, BlockPos.m_274561_(x + 72, y - 24, z + 72),
																									BlockPos.m_274561_(x + 72, y - 24, z + 72),
																									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																											.m_74392_(false),
																									_level.f_46441_, 3);
																						}
																					}
																					if (world instanceof ServerLevel _level) {
																						StructureTemplate template = _level.m_215082_()
																								.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																						if (template != null) {
																							template.m_230328_(_level, BlockPos.m_274561_(x - 72, y - 24, z - 72),
																									BlockPos.m_274561_(x - 72, y - 24, z - 72),
																									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																											.m_74392_(false),
																									_level.f_46441_, 3);
																						}
																					}
																					if (world instanceof ServerLevel _level) {
																						StructureTemplate template = _level.m_215082_()
																								.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																						if (template != null) {
																							template.m_230328_(_level, BlockPos.m_274561_(x + 72, y - 24, z - 72),
																									BlockPos.m_274561_(x + 72, y - 24, z - 72),
																									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																											.m_74392_(false),
																									_level.f_46441_, 3);
																						}
																					}
																					if (world instanceof ServerLevel _level) {
																						StructureTemplate template = _level.m_215082_()
																								.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																						if (template != null) {
																							template.m_230328_(_level, BlockPos.m_274561_(x - 72, y - 24, z + 72),
																									BlockPos.m_274561_(x - 72, y - 24, z + 72),
																									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																											.m_74392_(false),
																									_level.f_46441_, 3);
																						}
																					}
																					// Cumulative delay 380: the ring at offset 96, which
																					// completes the y - 24 layer.
																					DepthcrawlerMod.queueServerWork(20, () -> {
																						if (world instanceof ServerLevel _level) {
																							StructureTemplate template = _level.m_215082_()
																									.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																							if (template != null) {
																								template.m_230328_(_level, BlockPos.m_274561_(x + 96, y - 24, z + 96),
																										BlockPos.m_274561_(x + 96, y - 24, z + 96),
																										new StructurePlaceSettings().m_74379_(Rotation.NONE)
																												.m_74377_(Mirror.NONE).m_74392_(false),
																										_level.f_46441_, 3);
																							}
																						}
																						if (world instanceof ServerLevel _level) {
																							StructureTemplate template = _level.m_215082_()
																									.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																							if (template != null) {
																								template.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 24, z - 96),
																										BlockPos.m_274561_(x - 96, y - 24, z - 96),
																										new StructurePlaceSettings().m_74379_(Rotation.NONE)
																												.m_74377_(Mirror.NONE).m_74392_(false),
																										_level.f_46441_, 3);
																							}
																						}
																						if (world instanceof ServerLevel _level) {
																							StructureTemplate template = _level.m_215082_()
																									.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																							if (template != null) {
																								template.m_230328_(_level, BlockPos.m_274561_(x + 96, y - 24, z - 96),
																										BlockPos.m_274561_(x + 96, y - 24, z - 96),
																										new StructurePlaceSettings().m_74379_(Rotation.NONE)
																												.m_74377_(Mirror.NONE).m_74392_(false),
																										_level.f_46441_, 3);
																							}
																						}
																						if (world instanceof ServerLevel _level) {
																							StructureTemplate template = _level.m_215082_()
																									.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																							if (template != null) {
																								template.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 24, z + 96),
																										BlockPos.m_274561_(x - 96, y - 24, z + 96),
																										new StructurePlaceSettings().m_74379_(Rotation.NONE)
																												.m_74377_(Mirror.NONE).m_74392_(false),
																										_level.f_46441_, 3);
																							}
																						}
																						// Cumulative delay 400: the layer at y - 48 begins
																						// with its centre and the 24 ring. With y = 64 this
																						// is 16.
																						DepthcrawlerMod.queueServerWork(20, () -> {
																							if (world instanceof ServerLevel _level) {
																								StructureTemplate template = _level.m_215082_()
																										.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																								if (template != null) {
																									// The centre copy of the y - 48 layer, stacked under
																									// the y - 24 centre copy.
																									template.m_230328_(_level, BlockPos.m_274561_(x, y - 48, z),
																											BlockPos.m_274561_(x, y - 48, z),
																											new StructurePlaceSettings().m_74379_(Rotation.NONE)
																													.m_74377_(Mirror.NONE).m_74392_(false),
																											_level.f_46441_, 3);
																								}
																							}
																							if (world instanceof ServerLevel _level) {
																								StructureTemplate template = _level.m_215082_()
																										.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																								if (template != null) {
																									template.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 48, z + 24),
																											BlockPos.m_274561_(x + 24, y - 48, z + 24),
																											new StructurePlaceSettings().m_74379_(Rotation.NONE)
																													.m_74377_(Mirror.NONE).m_74392_(false),
																											_level.f_46441_, 3);
																								}
																							}
																							if (world instanceof ServerLevel _level) {
																								StructureTemplate template = _level.m_215082_()
																										.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																								if (template != null) {
																									template.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 48, z - 24),
																											BlockPos.m_274561_(x - 24, y - 48, z - 24),
																											new StructurePlaceSettings().m_74379_(Rotation.NONE)
																													.m_74377_(Mirror.NONE).m_74392_(false),
																											_level.f_46441_, 3);
																								}
																							}
																							if (world instanceof ServerLevel _level) {
																								StructureTemplate template = _level.m_215082_()
																										.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																								if (template != null) {
																									template.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 48, z - 24),
																											BlockPos.m_274561_(x + 24, y - 48, z - 24),
																											new StructurePlaceSettings().m_74379_(Rotation.NONE)
																													.m_74377_(Mirror.NONE).m_74392_(false),
																											_level.f_46441_, 3);
																								}
																							}
																							if (world instanceof ServerLevel _level) {
																								StructureTemplate template = _level.m_215082_()
																										.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																								if (template != null) {
																									template.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 48, z + 24),
																											BlockPos.m_274561_(x - 24, y - 48, z + 24),
																											new StructurePlaceSettings().m_74379_(Rotation.NONE)
																													.m_74377_(Mirror.NONE).m_74392_(false),
																											_level.f_46441_, 3);
																								}
																							}
																							// Cumulative delay 420: the ring at offset 48 at y -
																							// 48.
																							DepthcrawlerMod.queueServerWork(20, () -> {
																								if (world instanceof ServerLevel _level) {
																									StructureTemplate template = _level.m_215082_()
																											.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																									if (template != null) {
																										// The placement call here spreads its position
																										// argument onto its own line; the arguments are the
																										// same pattern as in the other copies.
																										template.m_230328_(_level,
																												BlockPos.m_274561_(x + 48, y - 48, z + 48),
																												BlockPos.m_274561_(x + 48, y - 48, z + 48),
																												new StructurePlaceSettings().m_74379_(Rotation.NONE)
																														.m_74377_(Mirror.NONE).m_74392_(false),
																												_level.f_46441_, 3);
																									}
																								}
																								if (world instanceof ServerLevel _level) {
																									StructureTemplate template = _level.m_215082_()
																											.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																									if (template != null) {
																										template.m_230328_(_level,
																												BlockPos.m_274561_(x - 48, y - 48, z - 48),
																												BlockPos.m_274561_(x - 48, y - 48, z - 48),
																												new StructurePlaceSettings().m_74379_(Rotation.NONE)
																														.m_74377_(Mirror.NONE).m_74392_(false),
																												_level.f_46441_, 3);
																									}
																								}
																								if (world instanceof ServerLevel _level) {
																									StructureTemplate template = _level.m_215082_()
																											.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																									if (template != null) {
																										template.m_230328_(_level,
																												BlockPos.m_274561_(x + 48, y - 48, z - 48),
																												BlockPos.m_274561_(x + 48, y - 48, z - 48),
																												new StructurePlaceSettings().m_74379_(Rotation.NONE)
																														.m_74377_(Mirror.NONE).m_74392_(false),
																												_level.f_46441_, 3);
																									}
																								}
																								if (world instanceof ServerLevel _level) {
																									StructureTemplate template = _level.m_215082_()
																											.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																									if (template != null) {
																										template.m_230328_(_level,
																												BlockPos.m_274561_(x - 48, y - 48, z + 48),
																												BlockPos.m_274561_(x - 48, y - 48, z + 48),
																												new StructurePlaceSettings().m_74379_(Rotation.NONE)
																														.m_74377_(Mirror.NONE).m_74392_(false),
																												_level.f_46441_, 3);
																									}
																								}
																								// Cumulative delay 440: the ring at offset 72 at y -
																								// 48.
																								DepthcrawlerMod.queueServerWork(20, () -> {
																									if (world instanceof ServerLevel _level) {
																										StructureTemplate template = _level.m_215082_()
																												.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																										if (template != null) {
																											template.m_230328_(_level,
																													BlockPos.m_274561_(x + 72, y - 48, z + 72),
																													BlockPos.m_274561_(x + 72, y - 48, z + 72),
																													new StructurePlaceSettings().m_74379_(Rotation.NONE)
																															.m_74377_(Mirror.NONE).m_74392_(false),
																													_level.f_46441_, 3);
																										}
																									}
																									if (world instanceof ServerLevel _level) {
																										StructureTemplate template = _level.m_215082_()
																												.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																										if (template != null) {
																											template.m_230328_(_level,
																													BlockPos.m_274561_(x - 72, y - 48, z - 72),
																													BlockPos.m_274561_(x - 72, y - 48, z - 72),
																													new StructurePlaceSettings().m_74379_(Rotation.NONE)
																															.m_74377_(Mirror.NONE).m_74392_(false),
																													_level.f_46441_, 3);
																										}
																									}
																									if (world instanceof ServerLevel _level) {
																										StructureTemplate template = _level.m_215082_()
																												.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																										if (template != null) {
																											template.m_230328_(_level,
																													BlockPos.m_274561_(x + 72, y - 48, z - 72),
																													BlockPos.m_274561_(x + 72, y - 48, z - 72),
																													new StructurePlaceSettings().m_74379_(Rotation.NONE)
																															.m_74377_(Mirror.NONE).m_74392_(false),
																													_level.f_46441_, 3);
																										}
																									}
																									if (world instanceof ServerLevel _level) {
																										StructureTemplate template = _level.m_215082_()
																												.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																										if (template != null) {
																											template.m_230328_(_level,
																													BlockPos.m_274561_(x - 72, y - 48, z + 72),
																													BlockPos.m_274561_(x - 72, y - 48, z + 72),
																													new StructurePlaceSettings().m_74379_(Rotation.NONE)
																															.m_74377_(Mirror.NONE).m_74392_(false),
																													_level.f_46441_, 3);
																										}
																									}
																									// Cumulative delay 460: the ring at offset 96, which
																									// completes the y - 48 layer.
																									DepthcrawlerMod.queueServerWork(20, () -> {
																										if (world instanceof ServerLevel _level) {
																											StructureTemplate template = _level.m_215082_()
																													.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																											if (template != null) {
																												// For x = 100, y = 64, z = 200 this copy is at (196,
																												// 16, 296).
																												template.m_230328_(_level,
																														BlockPos.m_274561_(x + 96, y - 48, z + 96),
																														BlockPos.m_274561_(x + 96, y - 48, z + 96),
																														new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																.m_74377_(Mirror.NONE).m_74392_(false),
																														_level.f_46441_, 3);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											StructureTemplate template = _level.m_215082_()
																													.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																											if (template != null) {
																												template.m_230328_(_level,
																														BlockPos.m_274561_(x - 96, y - 48, z - 96),
																														BlockPos.m_274561_(x - 96, y - 48, z - 96),
																														new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																.m_74377_(Mirror.NONE).m_74392_(false),
																														_level.f_46441_, 3);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											StructureTemplate template = _level.m_215082_()
																													.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																											if (template != null) {
																												template.m_230328_(_level,
																														BlockPos.m_274561_(x + 96, y - 48, z - 96),
																														BlockPos.m_274561_(x + 96, y - 48, z - 96),
																														new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																.m_74377_(Mirror.NONE).m_74392_(false),
																														_level.f_46441_, 3);
																											}
																										}
																										if (world instanceof ServerLevel _level) {
																											StructureTemplate template = _level.m_215082_()
																													.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																											if (template != null) {
																												template.m_230328_(_level,
																														BlockPos.m_274561_(x - 96, y - 48, z + 96),
																														BlockPos.m_274561_(x - 96, y - 48, z + 96),
																														new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																.m_74377_(Mirror.NONE).m_74392_(false),
																														_level.f_46441_, 3);
																											}
																										}
																										// Cumulative delay 480: the layer at y - 72 begins
																										// with its centre and the 24 ring. With y = 64 this
																										// is -8, so with these coordinates the chain has now
																										// gone below zero.
																										DepthcrawlerMod.queueServerWork(20, () -> {
																											if (world instanceof ServerLevel _level) {
																												StructureTemplate template = _level.m_215082_()
																														.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																												if (template != null) {
																													// The centre copy of the y - 72 layer.
																													template.m_230328_(_level,
																															BlockPos.m_274561_(x, y - 72, z),
																															BlockPos.m_274561_(x, y - 72, z),
																															new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																	.m_74377_(Mirror.NONE).m_74392_(false),
																															_level.f_46441_, 3);
																												}
																											}
																											if (world instanceof ServerLevel _level) {
																												// The lookup call here is broken across lines in
																												// another way, but it still asks for
																												// depthcrawler:voidspace.
																												StructureTemplate template = _level.m_215082_().m_230359_(
																														new ResourceLocation("depthcrawler", "voidspace"));
																												if (template != null) {
																													template.m_230328_(_level,
																															BlockPos.m_274561_(x + 24, y - 72, z + 24),
																															BlockPos.m_274561_(x + 24, y - 72, z + 24),
																															new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																	.m_74377_(Mirror.NONE).m_74392_(false),
																															_level.f_46441_, 3);
																												}
																											}
																											if (world instanceof ServerLevel _level) {
																												StructureTemplate template = _level.m_215082_()
																														.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																												if (template != null) {
																													template.m_230328_(_level,
																															BlockPos.m_274561_(x - 24, y - 72, z - 24),
																															BlockPos.m_274561_(x - 24, y - 72, z - 24),
																															new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																	.m_74377_(Mirror.NONE).m_74392_(false),
																															_level.f_46441_, 3);
																												}
																											}
																											if (world instanceof ServerLevel _level) {
																												StructureTemplate template = _level.m_215082_()
																														.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																												if (template != null) {
																													template.m_230328_(_level,
																															BlockPos.m_274561_(x + 24, y - 72, z - 24),
																															BlockPos.m_274561_(x + 24, y - 72, z - 24),
																															new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																	.m_74377_(Mirror.NONE).m_74392_(false),
																															_level.f_46441_, 3);
																												}
																											}
																											if (world instanceof ServerLevel _level) {
																												StructureTemplate template = _level.m_215082_()
																														.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																												if (template != null) {
																													template.m_230328_(_level,
																															BlockPos.m_274561_(x - 24, y - 72, z + 24),
																															BlockPos.m_274561_(x - 24, y - 72, z + 24),
																															new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																	.m_74377_(Mirror.NONE).m_74392_(false),
																															_level.f_46441_, 3);
																												}
																											}
																											// Cumulative delay 500: the ring at offset 48 at y -
																											// 72.
																											DepthcrawlerMod.queueServerWork(20, () -> {
																												if (world instanceof ServerLevel _level) {
																													StructureTemplate template = _level.m_215082_()
																															.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																													if (template != null) {
																														template.m_230328_(_level,
																																BlockPos.m_274561_(x + 48, y - 72, z + 48),
																																BlockPos.m_274561_(x + 48, y - 72, z + 48),
																																new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																		.m_74377_(Mirror.NONE).m_74392_(false),
																																_level.f_46441_, 3);
																													}
																												}
																												if (world instanceof ServerLevel _level) {
																													StructureTemplate template = _level.m_215082_().m_230359_(
																															new ResourceLocation("depthcrawler", "voidspace"));
																													if (template != null) {
																														template.m_230328_(_level,
																																BlockPos.m_274561_(x - 48, y - 72, z - 48),
																																BlockPos.m_274561_(x - 48, y - 72, z - 48),
																																new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																		.m_74377_(Mirror.NONE).m_74392_(false),
																																_level.f_46441_, 3);
																													}
																												}
																												if (world instanceof ServerLevel _level) {
																													StructureTemplate template = _level.m_215082_()
																															.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																													if (template != null) {
																														template.m_230328_(_level,
																																BlockPos.m_274561_(x + 48, y - 72, z - 48),
																																BlockPos.m_274561_(x + 48, y - 72, z - 48),
																																new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																		.m_74377_(Mirror.NONE).m_74392_(false),
																																_level.f_46441_, 3);
																													}
																												}
																												if (world instanceof ServerLevel _level) {
																													StructureTemplate template = _level.m_215082_()
																															.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																													if (template != null) {
																														template.m_230328_(_level,
																																BlockPos.m_274561_(x - 48, y - 72, z + 48),
																																BlockPos.m_274561_(x - 48, y - 72, z + 48),
																																new StructurePlaceSettings().m_74379_(Rotation.NONE)
																																		.m_74377_(Mirror.NONE).m_74392_(false),
																																_level.f_46441_, 3);
																													}
																												}
																												// Cumulative delay 520: the ring at offset 72 at y -
																												// 72.
																												DepthcrawlerMod.queueServerWork(20, () -> {
																													if (world instanceof ServerLevel _level) {
																														StructureTemplate template = _level.m_215082_()
																																.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																														if (template != null) {
																															template.m_230328_(_level,
																																	BlockPos.m_274561_(x + 72, y - 72, z + 72),
																																	BlockPos.m_274561_(x + 72, y - 72, z + 72),
																																	new StructurePlaceSettings()
																																			.m_74379_(Rotation.NONE)
																																			.m_74377_(Mirror.NONE).m_74392_(false),
																																	_level.f_46441_, 3);
																														}
																													}
																													if (world instanceof ServerLevel _level) {
																														StructureTemplate template = _level.m_215082_()
																																.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																														if (template != null) {
																															template.m_230328_(_level,
																																	BlockPos.m_274561_(x - 72, y - 72, z - 72),
																																	BlockPos.m_274561_(x - 72, y - 72, z - 72),
																																	new StructurePlaceSettings()
																																			.m_74379_(Rotation.NONE)
																																			.m_74377_(Mirror.NONE).m_74392_(false),
																																	_level.f_46441_, 3);
																														}
																													}
																													if (world instanceof ServerLevel _level) {
																														StructureTemplate template = _level.m_215082_()
																																.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																														if (template != null) {
																															template.m_230328_(_level,
																																	BlockPos.m_274561_(x + 72, y - 72, z - 72),
																																	BlockPos.m_274561_(x + 72, y - 72, z - 72),
																																	new StructurePlaceSettings()
																																			.m_74379_(Rotation.NONE)
																																			.m_74377_(Mirror.NONE).m_74392_(false),
																																	_level.f_46441_, 3);
																														}
																													}
																													if (world instanceof ServerLevel _level) {
																														StructureTemplate template = _level.m_215082_()
																																.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																														if (template != null) {
																															template.m_230328_(_level,
																																	BlockPos.m_274561_(x - 72, y - 72, z + 72),
																																	BlockPos.m_274561_(x - 72, y - 72, z + 72),
																																	new StructurePlaceSettings()
																																			.m_74379_(Rotation.NONE)
																																			.m_74377_(Mirror.NONE).m_74392_(false),
																																	_level.f_46441_, 3);
																														}
																													}
																													// Cumulative delay 540: the ring at offset 96, which
																													// completes the y - 72 layer. The step queued from
																													// here starts the last layer.
																													DepthcrawlerMod.queueServerWork(20, () -> {
																														if (world instanceof ServerLevel _level) {
																															// The same template lookup, with the
																															// ResourceLocation constructor on its own line.
																															StructureTemplate template = _level.m_215082_()
																																	.m_230359_(
																																			new ResourceLocation("depthcrawler", "voidspace"));
																															if (template != null) {
																																template.m_230328_(_level,
																																		BlockPos.m_274561_(x + 96, y - 72, z + 96),
																																		BlockPos.m_274561_(x + 96, y - 72, z + 96),
																																		new StructurePlaceSettings()
																																				.m_74379_(Rotation.NONE)
																																				.m_74377_(Mirror.NONE)
																																				.m_74392_(false),
																																		_level.f_46441_, 3);
																															}
																														}
																														if (world instanceof ServerLevel _level) {
																															StructureTemplate template = _level.m_215082_()
																																	.m_230359_(new ResourceLocation("depthcrawler",
																																			"voidspace"));
																															if (template != null) {
																																template.m_230328_(_level,
																																		BlockPos.m_274561_(x - 96, y - 72, z - 96),
																																		BlockPos.m_274561_(x - 96, y - 72, z - 96),
																																		new StructurePlaceSettings()
																																				.m_74379_(Rotation.NONE)
																																				.m_74377_(Mirror.NONE)
																																				.m_74392_(false),
																																		_level.f_46441_, 3);
																															}
																														}
																														if (world instanceof ServerLevel _level) {
																															StructureTemplate template = _level.m_215082_()
																																	.m_230359_(new ResourceLocation("depthcrawler",
																																			"voidspace"));
																															if (template != null) {
																																template.m_230328_(_level,
																																		BlockPos.m_274561_(x + 96, y - 72, z - 96),
																																		BlockPos.m_274561_(x + 96, y - 72, z - 96),
																																		new StructurePlaceSettings()
																																				.m_74379_(Rotation.NONE)
																																				.m_74377_(Mirror.NONE)
																																				.m_74392_(false),
																																		_level.f_46441_, 3);
																															}
																														}
																														if (world instanceof ServerLevel _level) {
																															StructureTemplate template = _level.m_215082_()
																																	.m_230359_(new ResourceLocation("depthcrawler",
																																			"voidspace"));
																															if (template != null) {
																																template.m_230328_(_level,
																																		BlockPos.m_274561_(x - 96, y - 72, z + 96),
																																		BlockPos.m_274561_(x - 96, y - 72, z + 96),
																																		new StructurePlaceSettings()
																																				.m_74379_(Rotation.NONE)
																																				.m_74377_(Mirror.NONE)
																																				.m_74392_(false),
																																		_level.f_46441_, 3);
																															}
																														}
																														// 560 ticks: the lowest layer, at y - 96, begins
																														// with its centre copy and the ring 24 out. As with
																														// the top layer, no check keeps these positions
																														// inside the world's height range.
																														DepthcrawlerMod.queueServerWork(20, () -> {
																															// The centre copy of the lowest layer; with y = 64
																															// it sits at -32.
																															if (world instanceof ServerLevel _level) {
																																StructureTemplate template = _level.m_215082_()
																																		.m_230359_(new ResourceLocation("depthcrawler",
																																				"voidspace"));
																																if (template != null) {
																																	template.m_230328_(_level,
																																			BlockPos.m_274561_(x, y - 96, z),
																																			BlockPos.m_274561_(x, y - 96, z),
																																			new StructurePlaceSettings()
																																					.m_74379_(Rotation.NONE)
																																					.m_74377_(Mirror.NONE)
																																					.m_74392_(false),
																																			_level.f_46441_, 3);
																																}
																															}
																															if (world instanceof ServerLevel _level) {
																																StructureTemplate template = _level.m_215082_()
																																		.m_230359_(new ResourceLocation("depthcrawler",
																																				"voidspace"));
																																if (template != null) {
																																	// For x = 100, y = 64, z = 200 this copy is at (124,
																																	// -32, 224).
																																	template.m_230328_(_level,
																																			BlockPos.m_274561_(x + 24, y - 96, z + 24),
																																			BlockPos.m_274561_(x + 24, y - 96, z + 24),
																																			new StructurePlaceSettings()
																																					.m_74379_(Rotation.NONE)
																																					.m_74377_(Mirror.NONE)
																																					.m_74392_(false),
																																			_level.f_46441_, 3);
																																}
																															}
																															if (world instanceof ServerLevel _level) {
																																StructureTemplate template = _level.m_215082_()
																																		.m_230359_(new ResourceLocation("depthcrawler",
																																				"voidspace"));
																																if (template != null) {
																																	template.m_230328_(_level,
																																			BlockPos.m_274561_(x - 24, y - 96, z - 24),
																																			BlockPos.m_274561_(x - 24, y - 96, z - 24),
																																			new StructurePlaceSettings()
																																					.m_74379_(Rotation.NONE)
																																					.m_74377_(Mirror.NONE)
																																					.m_74392_(false),
																																			_level.f_46441_, 3);
																																}
																															}
																															if (world instanceof ServerLevel _level) {
																																StructureTemplate template = _level.m_215082_()
																																		.m_230359_(new ResourceLocation("depthcrawler",
																																				"voidspace"));
																																if (template != null) {
																																	template.m_230328_(_level,
																																			BlockPos.m_274561_(x + 24, y - 96, z - 24),
																																			BlockPos.m_274561_(x + 24, y - 96, z - 24),
																																			new StructurePlaceSettings()
																																					.m_74379_(Rotation.NONE)
																																					.m_74377_(Mirror.NONE)
																																					.m_74392_(false),
																																			_level.f_46441_, 3);
																																}
																															}
																															if (world instanceof ServerLevel _level) {
																																StructureTemplate template = _level.m_215082_()
																																		.m_230359_(new ResourceLocation("depthcrawler",
																																				"voidspace"));
																																if (template != null) {
																																	template.m_230328_(_level,
																																			BlockPos.m_274561_(x - 24, y - 96, z + 24),
																																			BlockPos.m_274561_(x - 24, y - 96, z + 24),
																																			new StructurePlaceSettings()
																																					.m_74379_(Rotation.NONE)
																																					.m_74377_(Mirror.NONE)
																																					.m_74392_(false),
																																			_level.f_46441_, 3);
																																}
																															}
																															// 580 ticks: ring 48 out at y - 96.
																															DepthcrawlerMod.queueServerWork(20, () -> {
																																// For x = 100, y = 64, z = 200 this copy is at (148,
																																// -32, 248).
																																if (world instanceof ServerLevel _level) {
																																	StructureTemplate template = _level.m_215082_()
																																			.m_230359_(new ResourceLocation("depthcrawler",
																																					"voidspace"));
																																	if (template != null) {
																																		template.m_230328_(_level,
																																				BlockPos.m_274561_(x + 48, y - 96, z + 48),
																																				BlockPos.m_274561_(x + 48, y - 96, z + 48),
																																				new StructurePlaceSettings()
																																						.m_74379_(Rotation.NONE)
																																						.m_74377_(Mirror.NONE)
																																						.m_74392_(false),
																																				_level.f_46441_, 3);
																																	}
																																}
																																if (world instanceof ServerLevel _level) {
																																	StructureTemplate template = _level.m_215082_()
																																			.m_230359_(new ResourceLocation("depthcrawler",
																																					"voidspace"));
																																	if (template != null) {
																																		template.m_230328_(_level,
																																				BlockPos.m_274561_(x - 48, y - 96, z - 48),
																																				BlockPos.m_274561_(x - 48, y - 96, z - 48),
																																				new StructurePlaceSettings()
																																						.m_74379_(Rotation.NONE)
																																						.m_74377_(Mirror.NONE)
																																						.m_74392_(false),
																																				_level.f_46441_, 3);
																																	}
																																}
																																if (world instanceof ServerLevel _level) {
																																	StructureTemplate template = _level.m_215082_()
																																			.m_230359_(new ResourceLocation("depthcrawler",
																																					"voidspace"));
																																	if (template != null) {
																																		template.m_230328_(_level,
																																				BlockPos.m_274561_(x + 48, y - 96, z - 48),
																																				BlockPos.m_274561_(x + 48, y - 96, z - 48),
																																				new StructurePlaceSettings()
																																						.m_74379_(Rotation.NONE)
																																						.m_74377_(Mirror.NONE)
																																						.m_74392_(false),
																																				_level.f_46441_, 3);
																																	}
																																}
																																if (world instanceof ServerLevel _level) {
																																	StructureTemplate template = _level.m_215082_()
																																			.m_230359_(new ResourceLocation("depthcrawler",
																																					"voidspace"));
																																	if (template != null) {
																																		template.m_230328_(_level,
																																				BlockPos.m_274561_(x - 48, y - 96, z + 48),
																																				BlockPos.m_274561_(x - 48, y - 96, z + 48),
																																				new StructurePlaceSettings()
																																						.m_74379_(Rotation.NONE)
																																						.m_74377_(Mirror.NONE)
																																						.m_74392_(false),
																																				_level.f_46441_, 3);
																																	}
																																}
																																// 600 ticks: ring 72 out at y - 96.
																																DepthcrawlerMod.queueServerWork(20, () -> {
																																	// For x = 100, y = 64, z = 200 this copy is at (172,
																																	// -32, 272).
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate template = _level
																																				.m_215082_()
																																				.m_230359_(new ResourceLocation(
																																						"depthcrawler", "voidspace"));
																																		if (template != null) {
																																			template.m_230328_(_level,
																																					BlockPos.m_274561_(x + 72, y - 96,
																																							z + 72),
																																					BlockPos.m_274561_(x + 72, y - 96,
																																							z + 72),
																																					new StructurePlaceSettings()
																																							.m_74379_(Rotation.NONE)
																																							.m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																		}
																																	}
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate template = _level
																																				.m_215082_()
																																				.m_230359_(new ResourceLocation(
																																						"depthcrawler", "voidspace"));
																																		if (template != null) {
																																			template.m_230328_(_level,
																																					BlockPos.m_274561_(x - 72, y - 96,
																																							z - 72),
																																					BlockPos.m_274561_(x - 72, y - 96,
																																							z - 72),
																																					new StructurePlaceSettings()
																																							.m_74379_(Rotation.NONE)
																																							.m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																		}
																																	}
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate template = _level
																																				.m_215082_()
																																				.m_230359_(new ResourceLocation(
																																						"depthcrawler", "voidspace"));
																																		if (template != null) {
																																			template.m_230328_(_level,
																																					BlockPos.m_274561_(x + 72, y - 96,
																																							z - 72),
																																					BlockPos.m_274561_(x + 72, y - 96,
																																							z - 72),
																																					new StructurePlaceSettings()
																																							.m_74379_(Rotation.NONE)
																																							.m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																		}
																																	}
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate template = _level
																																				.m_215082_()
																																				.m_230359_(new ResourceLocation(
																																						"depthcrawler", "voidspace"));
																																		if (template != null) {
																																			template.m_230328_(_level,
																																					BlockPos.m_274561_(x - 72, y - 96,
																																							z + 72),
																																					BlockPos.m_274561_(x - 72, y - 96,
																																							z + 72),
																																					new StructurePlaceSettings()
																																							.m_74379_(Rotation.NONE)
																																							.m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																		}
																																	}
																																	// 620 ticks: ring 96 out at y - 96. This last step
																																	// queues nothing further, so the chain ends after 8
																																	// layers × 17 copies = 136 placements in all.
																																	DepthcrawlerMod.queueServerWork(20, () -> {
																																		// The final step: for x = 100, y = 64, z = 200 this
																																		// copy is at (196, -32, 296). After its four
																																		// placements the lambda returns without queueing
																																		// anything.
																																		if (world instanceof ServerLevel _level) {
																																			StructureTemplate template = _level
																																					.m_215082_()
																																					.m_230359_(
																																							new ResourceLocation(
																																									"depthcrawler",
																																									"voidspace"));
																																			if (template != null) {
																																				template.m_230328_(_level,
																																						BlockPos.m_274561_(x + 96, y - 96,
																																								z + 96),
																																						BlockPos.m_274561_(x + 96, y - 96,
																																								z + 96),
																																						new StructurePlaceSettings()
																																								.m_74379_(Rotation.NONE)
																																								.m_74377_(Mirror.NONE)
																																								.m_74392_(
																																										false),
																																						_level.f_46441_, 3);
																																			}
																																		}
																																		if (world instanceof ServerLevel _level) {
																																			StructureTemplate template = _level
																																					.m_215082_()
																																					.m_230359_(
																																							new ResourceLocation(
																																									"depthcrawler",
																																									"voidspace"));
																																			if (template != null) {
																																				template.m_230328_(_level,
																																						BlockPos.m_274561_(x - 96, y - 96,
																																								z - 96),
																																						BlockPos.m_274561_(x - 96, y - 96,
																																								z - 96),
																																						new StructurePlaceSettings()
																																								.m_74379_(Rotation.NONE)
																																								.m_74377_(Mirror.NONE)
																																								.m_74392_(
																																										false),
																																						_level.f_46441_, 3);
																																			}
																																		}
																																		if (world instanceof ServerLevel _level) {
																																			StructureTemplate template = _level
																																					.m_215082_()
																																					.m_230359_(
																																							new ResourceLocation(
																																									"depthcrawler",
																																									"voidspace"));
																																			if (template != null) {
																																				template.m_230328_(_level,
																																						BlockPos.m_274561_(x + 96, y - 96,
																																								z - 96),
																																						BlockPos.m_274561_(x + 96, y - 96,
																																								z - 96),
																																						new StructurePlaceSettings()
																																								.m_74379_(Rotation.NONE)
																																								.m_74377_(Mirror.NONE)
																																								.m_74392_(
																																										false),
																																						_level.f_46441_, 3);
																																			}
																																		}
																																		if (world instanceof ServerLevel _level) {
																																			StructureTemplate template = _level
																																					.m_215082_()
																																					.m_230359_(
																																							new ResourceLocation(
																																									"depthcrawler",
																																									"voidspace"));
																																			if (template != null) {
																																				// The last placement of the chain: with x = 100, y =
																																				// 64, z = 200 it goes to (4, -32, 296), the far
																																				// corner of the lowest layer.
																																				template.m_230328_(_level,
																																						BlockPos.m_274561_(x - 96, y - 96,
																																								z + 96),
																																						BlockPos.m_274561_(x - 96, y - 96,
																																								z + 96),
																																						new StructurePlaceSettings()
																																								.m_74379_(Rotation.NONE)
																																								.m_74377_(Mirror.NONE)
																																								.m_74392_(
																																										false),
																																						_level.f_46441_, 3);
																																			}
																																		}
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else {
			// Otherwise the core only gives off ambient effects around its holder
			world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 1, 0);
			// Like the first particle call, this passes the exact x, y, z and the final arguments
			// 0, 1, 0, and is made on the LevelAccessor without a check of which side runs it.
			world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 1, 0);
			// The third particle call uses the same position and the same final arguments as the
			// two before it.
			world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 1, 0);
			// The bone-meal step needs a Level, since the BoneMealItem helpers take one; on any
			// other LevelAccessor it is skipped.
			if (world instanceof Level _level) {
				// The block position built from x, y, z; the helpers act on this one block, not on
				// the holder's surroundings.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Each helper gets a new one-item stack of Items.f_42499_, so nothing in the
				// holder's inventory is used up. Because of the short-circuit ||, m_40631_ only
				// runs when m_40627_ returns false; the null is its last argument.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					// Level event 2005 at the same block is sent only when m_5776_() is false, and
					// only if one of the helpers returned true.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			{
				// The effect search uses a box grown by 25 on every side, so it spans 50 on each
				// axis; with x = 0 it covers -25 to 25. The filter lets every entity through, and
				// the instanceof check below keeps only living ones.
				final Vec3 _center = new Vec3(x, y, z);
				// As with the damage loop, the sort only orders the entities nearest first; each
				// living entity in the box is treated the same way whatever its place in the
				// order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The list is fixed before the loop, so applying effects cannot add entities to it
				// or remove them from it.
				for (Entity entityiterator : _entfound) {
					// The side check uses each entity's own m_9236_() level rather than the world
					// parameter, and skips entities for which m_5776_() is true.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The effect f_19619_ lasts 60 ticks at amplifier 1, with both booleans
						// false. It is applied again on every call that reaches this branch, so
						// while calls keep coming the effect is renewed before it can run out.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
					}
				}
			}
			// Two sounds follow in turn, each with volume 100, pitch 1 and SoundSource.MASTER.
			// Each is looked up through ForgeRegistries.SOUND_EVENTS by a ResourceLocation with no
			// namespace, once on every call that reaches this branch.
			if (world instanceof Level _level) {
				// The side decides which call plays the sound: m_5594_ when m_5776_() is false,
				// and m_7785_ when it is true.
				if (!_level.m_5776_()) {
					// This branch passes null as the player argument and uses the BlockPos built
					// from x, y, z as the position.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.snare")), SoundSource.MASTER, 100,
							1);
				} else {
					// The other branch plays at the exact doubles x, y, z, not at the block
					// position, and passes false as its last argument.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.snare")), SoundSource.MASTER,
							100, 1, false);
				}
			}
			// The second sound follows the same split on m_5776_() as the first, with the same
			// volume, pitch and source, but a different sound name.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The BlockPos call with the null player argument, as for the snare sound
					// above.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.MASTER, 100, 1);
				} else {
					// The call with the exact doubles and the trailing false, as in the first
					// sound's second branch.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
							SoundSource.MASTER, 100, 1, false);
				}
			}
		}
	}
}

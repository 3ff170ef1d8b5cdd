/*
 * Turns one point into a timed chain of destruction and building. During the call it spawns a
 * lightning bolt there, sets off an explosion of power 50, hurts every entity found around the
 * point by 5000 and places the first five copies of the depthcrawler voidspace structure template.
 * The other copies come from 31 callbacks chained through DepthcrawlerMod.queueServerWork, each
 * waiting 20 ticks and queuing the next after its own placements, so stage n runs 20 × n ticks
 * after the call. Copies fill eight layers, each a centre plus diagonal corners 24, 48, 72 and 96
 * out. Callbacks share only the captured world and coordinates.
 */
package net.mcreator.depthcrawler.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.depthcrawler.DepthcrawlerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields and only the static execute entry point, so separate calls share nothing through
 * this class; two calls at nearby points run two independent chains, since nothing records that a
 * chain is already running.
 */
public class UnstabledropProcedure {
	/**
	 * The parameters are never reassigned, which keeps them effectively final so every nested
	 * lambda can capture the same world, x, y and z long after execute has returned. The immediate
	 * work runs in a fixed order: lightning, explosion, entity damage, then the first five
	 * placements. Nothing is returned and nothing is caught, so an exception in any immediate step
	 * stops the steps after it, including the queuing of the whole deferred chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bolt is spawned only when the accessor is a ServerLevel; on any other accessor this
		// step is skipped, yet the explosion check, the entity sweep and the scheduling that
		// follow still run.
		if (world instanceof ServerLevel _level) {
			// The m_20615_ call on the type constant yields a LightningBolt bound to _level; until
			// it is passed to m_7967_ below, this local is its only reference in this code.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The position comes from a Vec3 built out of the point's BlockPos, so the bolt
			// follows the block grid while the explosion below uses the raw doubles. For a call at
			// x = 100, y = 64, z = -20, the worked example traced in the comments below, that
			// block is (100, 64, -20).
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			// Positioning has to come before this hand-over, because after m_7967_ the code keeps
			// no reference through which the bolt could still be moved.
			_level.m_7967_(entityToSpawn);
		}
		// This pattern accepts any Level, a wider test than the ServerLevel one above, so whether
		// the explosion happens is decided by the inner m_5776_ test rather than by the accessor's
		// exact class.
		if (world instanceof Level _level) {
			// The explosion is made only when m_5776_ returns false. Its source argument is null,
			// its power is 50 and Level.ExplosionInteraction.TNT selects the TNT interaction; it
			// is centred on the raw doubles, not on the block-derived point used for the bolt.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
		}
		// Kept as a Vec3 because both the search box and the sort key are measured from this same
		// unrounded point.
		Vec3 _center = new Vec3(x, y, z);
		// The box starts with zero volume at _center and is grown by 100 through m_82400_; that is
		// the only limit on the search. The predicate e -> true rejects nothing, so the
		// Entity.class query alone decides who is found. Sorting is ascending by the m_20238_
		// value each entity reports for _center and only changes the order of the hurt calls, not
		// who is hit. Stream.toList returns an unmodifiable list fixed at this moment, so entities
		// that appear later in the chain are never hurt by this sweep.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		// One hit per entity, with no check on type or state; an empty list just skips the loop,
		// and the structure steps still follow.
		for (Entity entityiterator : _entfound) {
			// A fresh DamageSource is made for every entity: the registry access yields the
			// damage-type registry keyed by Registries.f_268580_, and the DamageTypes.f_268679_
			// holder is taken from it. The amount 5000 is passed as is. Whatever m_6469_ returns
			// is not used, so an entity that takes no damage changes nothing for the loop or for
			// the steps after it. Unlike the lightning and the explosion, this sweep has no
			// level-type check around it.
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)), 5000);
		}
		// Stage 0, run during the call: the centre copy and the four corners 24 out on the layer
		// at y. Each placement sits in its own ServerLevel block with its own template lookup, so
		// a null lookup skips only its own placement and never stops the stage or the chain. Every
		// later stage repeats this shape, five placements when a layer starts and four otherwise,
		// with other offsets.
		if (world instanceof ServerLevel _level) {
			// The template id has namespace depthcrawler and path voidspace; it is looked up on
			// the level's template manager at every one of the 136 placements rather than once per
			// call, and a null answer makes just this placement a no-op.
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
			// When found, m_230328_ places the template at the point's BlockPos, passed twice,
			// with Rotation.NONE, Mirror.NONE, m_74392_ set to false, the level's f_46441_ field
			// and the flag value 3. Every placement in this method uses exactly these settings and
			// differs only in position. For the worked example x = 100, y = 64, z = -20 this copy
			// lands at (100, 64, -20), the centre of the first layer.
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Corner (+x, +z) of the 24 ring; the example gives (124, 64, 4). Each corner offset uses
		// the same number on x and z, so every copy sits on one of the two diagonals through the
		// centre, here about 33.9 blocks from it horizontally (24 × √2).
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y, z + 24), BlockPos.m_274561_(x + 24, y, z + 24),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Corner (-x, -z), (76, 64, -44) in the example, the mirror of the previous copy through
		// the centre; with it the first diagonal of this ring is complete.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y, z - 24), BlockPos.m_274561_(x - 24, y, z - 24),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Corner (+x, -z), (124, 64, -44) in the example. Every ring in this method visits its
		// corners in this same order: (+,+), (-,-), (+,-), (-,+).
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y, z - 24), BlockPos.m_274561_(x + 24, y, z - 24),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Corner (-x, +z), (76, 64, 4) in the example, the fifth and last copy placed during the
		// call. Points straight out along a single axis, such as (124, 64, -20), never get a copy
		// on any ring or layer.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y, z + 24), BlockPos.m_274561_(x - 24, y, z + 24),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Every 20 ticks the next ring of voidspace structures is placed further out
		DepthcrawlerMod.queueServerWork(20, () -> {
			// Stage 1, 20 ticks after the call, builds the ring 48 out on the layer at y, about
			// 67.9 blocks from the centre horizontally; the example corners are (148, 64, 28),
			// (52, 64, -68), (148, 64, -68) and (52, 64, 28). The lambda reads world, x, y and z
			// as captured from the original call, so these positions are fixed numbers no matter
			// what changes in the world meanwhile.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z + 48), BlockPos.m_274561_(x + 48, y, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Example: (52, 64, -68). The template is looked up again because this runs on a later
			// tick than the call, and no lookup result from stage 0 is kept.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y, z - 48), BlockPos.m_274561_(x - 48, y, z - 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Example: (148, 64, -68), the corner with x beyond the centre and z before it.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y, z - 48), BlockPos.m_274561_(x + 48, y, z - 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Example: (52, 64, 28). Even if every block here is skipped because world is not a
			// ServerLevel, the queueServerWork call after them still runs, so a non-server
			// accessor still schedules all 31 callbacks, each of which then places nothing.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y, z + 48), BlockPos.m_274561_(x - 48, y, z + 48),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Queued from inside stage 1, so delays add up: stage 2 runs 20 + 20 = 40 ticks after
			// the call and fills the ring 72 out at y, about 101.8 blocks from the centre
			// horizontally. This call comes after stage 1's four placements, so an exception from
			// one of them would end the chain here with no later stage scheduled. After stage 2,
			// 13 copies have been placed.
			DepthcrawlerMod.queueServerWork(20, () -> {
				// Example: (172, 64, 52), 72 out on both x and z.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y, z + 72), BlockPos.m_274561_(x + 72, y, z + 72),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// Example: (28, 64, -92), the mirror of the previous corner through the centre.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y, z - 72), BlockPos.m_274561_(x - 72, y, z - 72),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// Example: (172, 64, -92).
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y, z - 72), BlockPos.m_274561_(x + 72, y, z - 72),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// Example: (28, 64, 52). Ring 72 is the third of four on this layer, again 24
				// further out on each axis than the ring before it.
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y, z + 72), BlockPos.m_274561_(x - 72, y, z + 72),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				// Stage 3, 60 ticks after the call, closes the layer at y with its outermost ring,
				// 96 out; the example corners are (196, 64, 76), (4, 64, -116), (196, 64, -116)
				// and (4, 64, 76). Opposite corners of this ring lie 192 blocks apart on each
				// axis, and after this stage 17 copies have been placed.
				DepthcrawlerMod.queueServerWork(20, () -> {
					// This corner reaches the largest x and z any placement in the method uses; no
					// stage offsets a copy by more than 96 on either axis.
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y, z + 96), BlockPos.m_274561_(x + 96, y, z + 96),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y, z - 96), BlockPos.m_274561_(x - 96, y, z - 96),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y, z - 96), BlockPos.m_274561_(x + 96, y, z - 96),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y, z + 96), BlockPos.m_274561_(x - 96, y, z + 96),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// From here the same four-stage pattern repeats on other layers, in the order
					// y + 24, y + 48, y + 72, y - 24, y - 48, y - 72, y - 96.
					DepthcrawlerMod.queueServerWork(20, () -> {
						// Example centre (100, 88, -20). The vertical step of 24 matches the
						// horizontal one, so every placement origin in this method lies on a
						// 24-block lattice around the original point.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 24, z), BlockPos.m_274561_(x, y + 24, z),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						// Example: (124, 88, 4), the same corner as in stage 0 lifted by 24.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 24, z + 24), BlockPos.m_274561_(x + 24, y + 24, z + 24),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 24, z - 24), BlockPos.m_274561_(x - 24, y + 24, z - 24),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 24, z - 24), BlockPos.m_274561_(x + 24, y + 24, z - 24),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
							if (_tpl != null)
								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 24, z + 24), BlockPos.m_274561_(x - 24, y + 24, z + 24),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
						// Stage 5, 100 ticks after the call, five seconds at the normal 20 ticks
						// per second: ring 48 on the y + 24 layer, example corners from (148, 88,
						// 28) to (52, 88, 28); 26 copies placed after it.
						DepthcrawlerMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 24, z + 48), BlockPos.m_274561_(x + 48, y + 24, z + 48),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 24, z - 48), BlockPos.m_274561_(x - 48, y + 24, z - 48),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 24, z - 48), BlockPos.m_274561_(x + 48, y + 24, z - 48),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							if (world instanceof ServerLevel _level) {
								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
								if (_tpl != null)
									_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 24, z + 48), BlockPos.m_274561_(x - 48, y + 24, z + 48),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							// Stage 6, 120 ticks after the call: ring 72 on the y + 24 layer,
							// example corners (172, 88, 52), (28, 88, -92), (172, 88, -92) and
							// (28, 88, 52); 30 copies placed after it.
							DepthcrawlerMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
									if (_tpl != null)
										_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 24, z + 72), BlockPos.m_274561_(x + 72, y + 24, z + 72),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
								if (world instanceof ServerLevel _level) {
									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
									if (_tpl != null)
										_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 24, z - 72), BlockPos.m_274561_(x - 72, y + 24, z - 72),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
								if (world instanceof ServerLevel _level) {
									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
									if (_tpl != null)
										_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 24, z - 72), BlockPos.m_274561_(x + 72, y + 24, z - 72),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
								if (world instanceof ServerLevel _level) {
									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
									if (_tpl != null)
										_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 24, z + 72), BlockPos.m_274561_(x - 72, y + 24, z + 72),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
								// Stage 7, 140 ticks after the call, completes the y + 24 layer
								// with the ring 96 out, example corners from (196, 88, 76) to (4,
								// 88, 76); after it the layers at y and y + 24 are both full and
								// 34 copies have been placed.
								DepthcrawlerMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
										if (_tpl != null)
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 24, z + 96), BlockPos.m_274561_(x + 96, y + 24, z + 96),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
										if (_tpl != null)
											_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 24, z - 96), BlockPos.m_274561_(x - 96, y + 24, z - 96),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
										if (_tpl != null)
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 24, z - 96), BlockPos.m_274561_(x + 96, y + 24, z - 96),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
										if (_tpl != null)
											_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 24, z + 96), BlockPos.m_274561_(x - 96, y + 24, z + 96),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
									// Stage 8, 160 ticks after the call, starts the layer 48 above
									// y, example y = 112, again with the centre and the 24 ring
									// together in one stage; 39 copies placed after it.
									DepthcrawlerMod.queueServerWork(20, () -> {
										// Example centre (100, 112, -20), 48 straight above the
										// first centre.
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 48, z), BlockPos.m_274561_(x, y + 48, z),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 48, z + 24), BlockPos.m_274561_(x + 24, y + 48, z + 24),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 48, z - 24), BlockPos.m_274561_(x - 24, y + 48, z - 24),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 48, z - 24), BlockPos.m_274561_(x + 24, y + 48, z - 24),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 48, z + 24), BlockPos.m_274561_(x - 24, y + 48, z + 24),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
										// Stage 9, 180 ticks after the call: ring 48 on the y + 48
										// layer, example corners from (148, 112, 28) to (52, 112,
										// 28); 43 copies placed after it.
										DepthcrawlerMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
												if (_tpl != null)
													_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 48, z + 48), BlockPos.m_274561_(x + 48, y + 48, z + 48),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
											if (world instanceof ServerLevel _level) {
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
												if (_tpl != null)
													_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 48, z - 48), BlockPos.m_274561_(x - 48, y + 48, z - 48),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
											if (world instanceof ServerLevel _level) {
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
												if (_tpl != null)
													_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 48, z - 48), BlockPos.m_274561_(x + 48, y + 48, z - 48),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
											if (world instanceof ServerLevel _level) {
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
												if (_tpl != null)
													_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 48, z + 48), BlockPos.m_274561_(x - 48, y + 48, z + 48),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
											// Stage 10, 200 ticks after the call, ten seconds at
											// the normal tick rate: ring 72 on the y + 48 layer,
											// example corners from (172, 112, 52) to (28, 112,
											// 52); 47 copies placed after it.
											DepthcrawlerMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level) {
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
													if (_tpl != null)
														_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 48, z + 72), BlockPos.m_274561_(x + 72, y + 48, z + 72),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
												if (world instanceof ServerLevel _level) {
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
													if (_tpl != null)
														_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 48, z - 72), BlockPos.m_274561_(x - 72, y + 48, z - 72),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
												if (world instanceof ServerLevel _level) {
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
													if (_tpl != null)
														_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 48, z - 72), BlockPos.m_274561_(x + 72, y + 48, z - 72),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
												if (world instanceof ServerLevel _level) {
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
													if (_tpl != null)
														_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 48, z + 72), BlockPos.m_274561_(x - 72, y + 48, z + 72),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
												// Stage 11, 220 ticks after the call: ring 96 on the
												// y + 48 layer, example corners from (196, 112, 76)
												// to (4, 112, 76); this closes the third layer at 51
												// copies.
												DepthcrawlerMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level) {
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
														if (_tpl != null)
															_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 48, z + 96), BlockPos.m_274561_(x + 96, y + 48, z + 96),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
													if (world instanceof ServerLevel _level) {
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
														if (_tpl != null)
															_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 48, z - 96), BlockPos.m_274561_(x - 96, y + 48, z - 96),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
													if (world instanceof ServerLevel _level) {
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
														if (_tpl != null)
															_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 48, z - 96), BlockPos.m_274561_(x + 96, y + 48, z - 96),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
													if (world instanceof ServerLevel _level) {
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
														if (_tpl != null)
															_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 48, z + 96), BlockPos.m_274561_(x - 96, y + 48, z + 96),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
													// Stage 12, 240 ticks after the call, opens the
													// topmost layer, 72 above y, example y = 136. No
													// stage goes higher, so the stack of layers is not
													// symmetric about the point: it reaches 72 above it
													// but 96 below.
													DepthcrawlerMod.queueServerWork(20, () -> {
														// Example centre (100, 136, -20), the highest centre
														// copy of the pattern; 56 copies are placed once
														// this stage finishes.
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
															if (_tpl != null)
																_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 72, z), BlockPos.m_274561_(x, y + 72, z),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
															if (_tpl != null)
																_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 72, z + 24), BlockPos.m_274561_(x + 24, y + 72, z + 24),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
															if (_tpl != null)
																_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 72, z - 24), BlockPos.m_274561_(x - 24, y + 72, z - 24),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
															if (_tpl != null)
																_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y + 72, z - 24), BlockPos.m_274561_(x + 24, y + 72, z - 24),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
															if (_tpl != null)
																_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y + 72, z + 24), BlockPos.m_274561_(x - 24, y + 72, z + 24),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
														// Stage 13, 260 ticks after the call: ring 48 on the
														// y + 72 layer, example corners from (148, 136, 28)
														// to (52, 136, 28); 60 copies placed after it.
														DepthcrawlerMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level) {
																StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																if (_tpl != null)
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 72, z + 48), BlockPos.m_274561_(x + 48, y + 72, z + 48),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
															if (world instanceof ServerLevel _level) {
																StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																if (_tpl != null)
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 72, z - 48), BlockPos.m_274561_(x - 48, y + 72, z - 48),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
															if (world instanceof ServerLevel _level) {
																StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																if (_tpl != null)
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y + 72, z - 48), BlockPos.m_274561_(x + 48, y + 72, z - 48),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
															if (world instanceof ServerLevel _level) {
																StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																if (_tpl != null)
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y + 72, z + 48), BlockPos.m_274561_(x - 48, y + 72, z + 48),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
															// Stage 14, 280 ticks after the call: ring 72 on the
															// y + 72 layer, example corners from (172, 136, 52)
															// to (28, 136, 52); 64 copies placed after it.
															DepthcrawlerMod.queueServerWork(20, () -> {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																	if (_tpl != null)
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 72, z + 72), BlockPos.m_274561_(x + 72, y + 72, z + 72),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
																if (world instanceof ServerLevel _level) {
																	StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																	if (_tpl != null)
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 72, z - 72), BlockPos.m_274561_(x - 72, y + 72, z - 72),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
																if (world instanceof ServerLevel _level) {
																	StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																	if (_tpl != null)
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y + 72, z - 72), BlockPos.m_274561_(x + 72, y + 72, z - 72),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
																if (world instanceof ServerLevel _level) {
																	StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																	if (_tpl != null)
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y + 72, z + 72), BlockPos.m_274561_(x - 72, y + 72, z + 72),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
																// Stage 15, 300 ticks after the call: ring 96 on the
																// y + 72 layer, example corners from (196, 136, 76)
																// to (4, 136, 76). This ends the four layers at or
																// above y with 68 copies, half of the full pattern.
																DepthcrawlerMod.queueServerWork(20, () -> {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																		if (_tpl != null)
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 72, z + 96), BlockPos.m_274561_(x + 96, y + 72, z + 96),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																	}
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																		if (_tpl != null)
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 72, z - 96), BlockPos.m_274561_(x - 96, y + 72, z - 96),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																	}
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																		if (_tpl != null)
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y + 72, z - 96), BlockPos.m_274561_(x + 96, y + 72, z - 96),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																	}
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																		if (_tpl != null)
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y + 72, z + 96), BlockPos.m_274561_(x - 96, y + 72, z + 96),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																	}
																	// Stage 16, 320 ticks after the call, jumps from the
																	// top layer to the one 24 below y, example y = 40,
																	// so the build moves below the starting layer rather
																	// than carrying on upward; 73 copies placed after
																	// it.
																	DepthcrawlerMod.queueServerWork(20, () -> {
																		// Example centre (100, 40, -20), 24 straight below
																		// the first centre.
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																			if (_tpl != null)
																				_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 24, z), BlockPos.m_274561_(x, y - 24, z),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																		}
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																			if (_tpl != null)
																				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 24, z + 24), BlockPos.m_274561_(x + 24, y - 24, z + 24),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																		}
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																			if (_tpl != null)
																				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 24, z - 24), BlockPos.m_274561_(x - 24, y - 24, z - 24),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																		}
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																			if (_tpl != null)
																				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 24, z - 24), BlockPos.m_274561_(x + 24, y - 24, z - 24),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																		}
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																			if (_tpl != null)
																				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 24, z + 24), BlockPos.m_274561_(x - 24, y - 24, z + 24),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																		}
																		// Stage 17, 340 ticks after the call: ring 48 on the
																		// y - 24 layer, example corners from (148, 40, 28)
																		// to (52, 40, 28); 77 copies placed after it.
																		DepthcrawlerMod.queueServerWork(20, () -> {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																				if (_tpl != null)
																					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 24, z + 48), BlockPos.m_274561_(x + 48, y - 24, z + 48),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																			}
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																				if (_tpl != null)
																					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 24, z - 48), BlockPos.m_274561_(x - 48, y - 24, z - 48),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																			}
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																				if (_tpl != null)
																					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 24, z - 48), BlockPos.m_274561_(x + 48, y - 24, z - 48),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																			}
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																				if (_tpl != null)
																					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 24, z + 48), BlockPos.m_274561_(x - 48, y - 24, z + 48),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																			}
																			// Stage 18, 360 ticks after the call: ring 72 on the
																			// y - 24 layer, example corners from (172, 40, 52)
																			// to (28, 40, 52); 81 copies placed after it.
																			DepthcrawlerMod.queueServerWork(20, () -> {
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																					if (_tpl != null)
																						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y - 24, z + 72), BlockPos.m_274561_(x + 72, y - 24, z + 72),
																								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																				}
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																					if (_tpl != null)
																						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y - 24, z - 72), BlockPos.m_274561_(x - 72, y - 24, z - 72),
																								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																				}
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																					if (_tpl != null)
																						_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y - 24, z - 72), BlockPos.m_274561_(x + 72, y - 24, z - 72),
																								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																				}
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																					if (_tpl != null)
																						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y - 24, z + 72), BlockPos.m_274561_(x - 72, y - 24, z + 72),
																								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																				}
																				// Stage 19, 380 ticks after the call: ring 96 on the
																				// y - 24 layer, example corners from (196, 40, 76)
																				// to (4, 40, 76); this layer closes at 85 copies.
																				DepthcrawlerMod.queueServerWork(20, () -> {
																					if (world instanceof ServerLevel _level) {
																						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																						if (_tpl != null)
																							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y - 24, z + 96), BlockPos.m_274561_(x + 96, y - 24, z + 96),
																									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																					}
																					if (world instanceof ServerLevel _level) {
																						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																						if (_tpl != null)
																							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 24, z - 96), BlockPos.m_274561_(x - 96, y - 24, z - 96),
																									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																					}
																					if (world instanceof ServerLevel _level) {
																						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																						if (_tpl != null)
																							_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y - 24, z - 96), BlockPos.m_274561_(x + 96, y - 24, z - 96),
																									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																					}
																					if (world instanceof ServerLevel _level) {
																						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																						if (_tpl != null)
																							_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 24, z + 96), BlockPos.m_274561_(x - 96, y - 24, z + 96),
																									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																					}
																					// Stage 20, 400 ticks after the call, twenty seconds
																					// at the normal tick rate: the layer 48 below y,
																					// example y = 16, centre plus the 24 ring; 90 copies
																					// placed after it.
																					DepthcrawlerMod.queueServerWork(20, () -> {
																						// Example centre (100, 16, -20).
																						if (world instanceof ServerLevel _level) {
																							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																							if (_tpl != null)
																								_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 48, z), BlockPos.m_274561_(x, y - 48, z),
																										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																						}
																						if (world instanceof ServerLevel _level) {
																							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																							if (_tpl != null)
																								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 48, z + 24), BlockPos.m_274561_(x + 24, y - 48, z + 24),
																										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																						}
																						if (world instanceof ServerLevel _level) {
																							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																							if (_tpl != null)
																								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 48, z - 24), BlockPos.m_274561_(x - 24, y - 48, z - 24),
																										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																						}
																						if (world instanceof ServerLevel _level) {
																							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																							if (_tpl != null)
																								_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 48, z - 24), BlockPos.m_274561_(x + 24, y - 48, z - 24),
																										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																						}
																						if (world instanceof ServerLevel _level) {
																							StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																							if (_tpl != null)
																								_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 48, z + 24), BlockPos.m_274561_(x - 24, y - 48, z + 24),
																										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																						}
																						// Stage 21, 420 ticks after the call: ring 48 on the
																						// y - 48 layer, example corners from (148, 16, 28)
																						// to (52, 16, 28); 94 copies placed after it.
																						DepthcrawlerMod.queueServerWork(20, () -> {
																							if (world instanceof ServerLevel _level) {
																								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																								if (_tpl != null)
																									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 48, z + 48), BlockPos.m_274561_(x + 48, y - 48, z + 48),
																											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																							}
																							if (world instanceof ServerLevel _level) {
																								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																								if (_tpl != null)
																									_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 48, z - 48), BlockPos.m_274561_(x - 48, y - 48, z - 48),
																											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																							}
																							if (world instanceof ServerLevel _level) {
																								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																								if (_tpl != null)
																									_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 48, z - 48), BlockPos.m_274561_(x + 48, y - 48, z - 48),
																											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																							}
																							if (world instanceof ServerLevel _level) {
																								StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																								if (_tpl != null)
																									_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 48, z + 48), BlockPos.m_274561_(x - 48, y - 48, z + 48),
																											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																							}
																							// Stage 22, 440 ticks after the call: ring 72 on the
																							// y - 48 layer, example corners from (172, 16, 52)
																							// to (28, 16, 52); 98 copies placed after it.
																							DepthcrawlerMod.queueServerWork(20, () -> {
																								if (world instanceof ServerLevel _level) {
																									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																									if (_tpl != null)
																										_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y - 48, z + 72), BlockPos.m_274561_(x + 72, y - 48, z + 72),
																												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																								}
																								if (world instanceof ServerLevel _level) {
																									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																									if (_tpl != null)
																										_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y - 48, z - 72), BlockPos.m_274561_(x - 72, y - 48, z - 72),
																												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																								}
																								if (world instanceof ServerLevel _level) {
																									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																									if (_tpl != null)
																										_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y - 48, z - 72), BlockPos.m_274561_(x + 72, y - 48, z - 72),
																												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																								}
																								if (world instanceof ServerLevel _level) {
																									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																									if (_tpl != null)
																										_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y - 48, z + 72), BlockPos.m_274561_(x - 72, y - 48, z + 72),
																												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																								}
																								// Stage 23, 460 ticks after the call: ring 96 on the
																								// y - 48 layer, example corners from (196, 16, 76)
																								// to (4, 16, 76); this layer closes at 102 copies.
																								DepthcrawlerMod.queueServerWork(20, () -> {
																									// The call below is wrapped over more lines than
																									// earlier ones, but its arguments follow the same
																									// order and settings as every other placement.
																									if (world instanceof ServerLevel _level) {
																										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																										if (_tpl != null)
																											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y - 48, z + 96),
																													BlockPos.m_274561_(x + 96, y - 48, z + 96), new StructurePlaceSettings().m_74379_(Rotation.NONE)
																															.m_74377_(Mirror.NONE).m_74392_(false),
																													_level.f_46441_, 3);
																									}
																									if (world instanceof ServerLevel _level) {
																										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																										if (_tpl != null)
																											_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 48, z - 96),
																													BlockPos.m_274561_(x - 96, y - 48, z - 96), new StructurePlaceSettings().m_74379_(Rotation.NONE)
																															.m_74377_(Mirror.NONE).m_74392_(false),
																													_level.f_46441_, 3);
																									}
																									if (world instanceof ServerLevel _level) {
																										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																										if (_tpl != null)
																											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y - 48, z - 96),
																													BlockPos.m_274561_(x + 96, y - 48, z - 96), new StructurePlaceSettings().m_74379_(Rotation.NONE)
																															.m_74377_(Mirror.NONE).m_74392_(false),
																													_level.f_46441_, 3);
																									}
																									if (world instanceof ServerLevel _level) {
																										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																										if (_tpl != null)
																											_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 48, z + 96),
																													BlockPos.m_274561_(x - 96, y - 48, z + 96), new StructurePlaceSettings().m_74379_(Rotation.NONE)
																															.m_74377_(Mirror.NONE).m_74392_(false),
																													_level.f_46441_, 3);
																									}
																									// Stage 24, 480 ticks after the call: the layer 72
																									// below y, example y = -8, centre plus the 24 ring,
																									// reaching 107 copies. The offsets are added to y
																									// without any clamping, so a point close to the
																									// bottom of the level yields placement positions
																									// below it.
																									DepthcrawlerMod.queueServerWork(20, () -> {
																										// Example centre (100, -8, -20), the first centre of
																										// the example that falls below zero.
																										if (world instanceof ServerLevel _level) {
																											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																											if (_tpl != null)
																												_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 72, z),
																														BlockPos.m_274561_(x, y - 72, z),
																														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																														_level.f_46441_, 3);
																										}
																										if (world instanceof ServerLevel _level) {
																											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																											if (_tpl != null)
																												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 72, z + 24),
																														BlockPos.m_274561_(x + 24, y - 72, z + 24),
																														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																														_level.f_46441_, 3);
																										}
																										if (world instanceof ServerLevel _level) {
																											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																											if (_tpl != null)
																												_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 72, z - 24),
																														BlockPos.m_274561_(x - 24, y - 72, z - 24),
																														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																														_level.f_46441_, 3);
																										}
																										if (world instanceof ServerLevel _level) {
																											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																											if (_tpl != null)
																												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 72, z - 24),
																														BlockPos.m_274561_(x + 24, y - 72, z - 24),
																														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																														_level.f_46441_, 3);
																										}
																										if (world instanceof ServerLevel _level) {
																											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																											if (_tpl != null)
																												_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 72, z + 24),
																														BlockPos.m_274561_(x - 24, y - 72, z + 24),
																														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																														_level.f_46441_, 3);
																										}
																										// Stage 25, 500 ticks after the call: ring 48 on the
																										// y - 72 layer, example corners from (148, -8, 28)
																										// to (52, -8, 28); 111 copies placed after it.
																										DepthcrawlerMod.queueServerWork(20, () -> {
																											if (world instanceof ServerLevel _level) {
																												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																												if (_tpl != null)
																													_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 72, z + 48),
																															BlockPos.m_274561_(x + 48, y - 72, z + 48),
																															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																															_level.f_46441_, 3);
																											}
																											if (world instanceof ServerLevel _level) {
																												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																												if (_tpl != null)
																													_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 72, z - 48),
																															BlockPos.m_274561_(x - 48, y - 72, z - 48),
																															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																															_level.f_46441_, 3);
																											}
																											if (world instanceof ServerLevel _level) {
																												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																												if (_tpl != null)
																													_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 72, z - 48),
																															BlockPos.m_274561_(x + 48, y - 72, z - 48),
																															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																															_level.f_46441_, 3);
																											}
																											if (world instanceof ServerLevel _level) {
																												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																												if (_tpl != null)
																													_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 72, z + 48),
																															BlockPos.m_274561_(x - 48, y - 72, z + 48),
																															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																															_level.f_46441_, 3);
																											}
																											// Stage 26, 520 ticks after the call: ring 72 on the
																											// y - 72 layer, example corners from (172, -8, 52)
																											// to (28, -8, 52); 115 copies placed after it.
																											DepthcrawlerMod.queueServerWork(20, () -> {
																												if (world instanceof ServerLevel _level) {
																													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																													if (_tpl != null)
																														_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y - 72, z + 72),
																																BlockPos.m_274561_(x + 72, y - 72, z + 72),
																																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																_level.f_46441_, 3);
																												}
																												if (world instanceof ServerLevel _level) {
																													StructureTemplate _tpl = _level.m_215082_()
																															.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																													if (_tpl != null)
																														_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y - 72, z - 72),
																																BlockPos.m_274561_(x - 72, y - 72, z - 72),
																																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																_level.f_46441_, 3);
																												}
																												if (world instanceof ServerLevel _level) {
																													StructureTemplate _tpl = _level.m_215082_()
																															.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																													if (_tpl != null)
																														_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y - 72, z - 72),
																																BlockPos.m_274561_(x + 72, y - 72, z - 72),
																																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																_level.f_46441_, 3);
																												}
																												if (world instanceof ServerLevel _level) {
																													StructureTemplate _tpl = _level.m_215082_()
																															.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																													if (_tpl != null)
																														_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y - 72, z + 72),
																																BlockPos.m_274561_(x - 72, y - 72, z + 72),
																																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																_level.f_46441_, 3);
																												}
																												// Stage 27, 540 ticks after the call: ring 96 on the
																												// y - 72 layer, example corners from (196, -8, 76)
																												// to (4, -8, 76); this layer closes at 119 copies.
																												DepthcrawlerMod.queueServerWork(20, () -> {
																													if (world instanceof ServerLevel _level) {
																														StructureTemplate _tpl = _level.m_215082_()
																																.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																														if (_tpl != null)
																															_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y - 72, z + 96),
																																	BlockPos.m_274561_(x + 96, y - 72, z + 96),
																																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																	_level.f_46441_, 3);
																													}
																													if (world instanceof ServerLevel _level) {
																														StructureTemplate _tpl = _level.m_215082_()
																																.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																														if (_tpl != null)
																															_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 72, z - 96),
																																	BlockPos.m_274561_(x - 96, y - 72, z - 96),
																																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																	_level.f_46441_, 3);
																													}
																													if (world instanceof ServerLevel _level) {
																														StructureTemplate _tpl = _level.m_215082_()
																																.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																														if (_tpl != null)
																															_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y - 72, z - 96),
																																	BlockPos.m_274561_(x + 96, y - 72, z - 96),
																																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																	_level.f_46441_, 3);
																													}
																													if (world instanceof ServerLevel _level) {
																														StructureTemplate _tpl = _level.m_215082_()
																																.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																														if (_tpl != null)
																															_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 72, z + 96),
																																	BlockPos.m_274561_(x - 96, y - 72, z + 96),
																																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																	_level.f_46441_, 3);
																													}
																													// Queued only after stage 27's four placements; the
																													// four stages still to come each sit one nesting
																													// level deeper and together fill the lowest layer,
																													// example y = -32.
																													DepthcrawlerMod.queueServerWork(20, () -> {
																														// Stage 28, 560 ticks after the call, starts the
																														// last layer, which sits 96 below y, with the
																														// centre and the ring 24 out.
																														if (world instanceof ServerLevel _level) {
																															// Example centre (100, -32, -20), the lowest centre
																															// copy; 124 copies are placed once this stage
																															// finishes.
																															StructureTemplate _tpl = _level.m_215082_()
																																	.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																															if (_tpl != null)
																																_tpl.m_230328_(_level, BlockPos.m_274561_(x, y - 96, z),
																																		BlockPos.m_274561_(x, y - 96, z),
																																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																		_level.f_46441_, 3);
																														}
																														if (world instanceof ServerLevel _level) {
																															StructureTemplate _tpl = _level.m_215082_()
																																	.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																															if (_tpl != null)
																																_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 96, z + 24),
																																		BlockPos.m_274561_(x + 24, y - 96, z + 24),
																																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																		_level.f_46441_, 3);
																														}
																														if (world instanceof ServerLevel _level) {
																															StructureTemplate _tpl = _level.m_215082_()
																																	.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																															if (_tpl != null)
																																_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 96, z - 24),
																																		BlockPos.m_274561_(x - 24, y - 96, z - 24),
																																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																		_level.f_46441_, 3);
																														}
																														if (world instanceof ServerLevel _level) {
																															StructureTemplate _tpl = _level.m_215082_()
																																	.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																															if (_tpl != null)
																																_tpl.m_230328_(_level, BlockPos.m_274561_(x + 24, y - 96, z - 24),
																																		BlockPos.m_274561_(x + 24, y - 96, z - 24),
																																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																		_level.f_46441_, 3);
																														}
																														if (world instanceof ServerLevel _level) {
																															StructureTemplate _tpl = _level.m_215082_()
																																	.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																															if (_tpl != null)
																																_tpl.m_230328_(_level, BlockPos.m_274561_(x - 24, y - 96, z + 24),
																																		BlockPos.m_274561_(x - 24, y - 96, z + 24),
																																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																		_level.f_46441_, 3);
																														}
																														// Like every earlier callback this one reads only
																														// world, x, y and z, so the deep nesting carries no
																														// other state from stage to stage.
																														DepthcrawlerMod.queueServerWork(20, () -> {
																															// Stage 29, 580 ticks after the call: the ring 48
																															// out at y - 96.
																															if (world instanceof ServerLevel _level) {
																																// Example: (148, -32, 28); this stage brings the
																																// total to 128 copies.
																																StructureTemplate _tpl = _level.m_215082_()
																																		.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																if (_tpl != null)
																																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 96, z + 48),
																																			BlockPos.m_274561_(x + 48, y - 96, z + 48),
																																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																			_level.f_46441_, 3);
																															}
																															if (world instanceof ServerLevel _level) {
																																StructureTemplate _tpl = _level.m_215082_()
																																		.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																if (_tpl != null)
																																	_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 96, z - 48),
																																			BlockPos.m_274561_(x - 48, y - 96, z - 48),
																																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																			_level.f_46441_, 3);
																															}
																															if (world instanceof ServerLevel _level) {
																																StructureTemplate _tpl = _level.m_215082_()
																																		.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																if (_tpl != null)
																																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + 48, y - 96, z - 48),
																																			BlockPos.m_274561_(x + 48, y - 96, z - 48),
																																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																			_level.f_46441_, 3);
																															}
																															if (world instanceof ServerLevel _level) {
																																StructureTemplate _tpl = _level.m_215082_()
																																		.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																if (_tpl != null)
																																	_tpl.m_230328_(_level, BlockPos.m_274561_(x - 48, y - 96, z + 48),
																																			BlockPos.m_274561_(x - 48, y - 96, z + 48),
																																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																			_level.f_46441_, 3);
																															}
																															// Queued from stage 29 after its placements; two
																															// callbacks remain in the chain from here.
																															DepthcrawlerMod.queueServerWork(20, () -> {
																																// Stage 30, 600 ticks after the call: the ring 72
																																// out at y - 96.
																																if (world instanceof ServerLevel _level) {
																																	// Example: (172, -32, 52); this stage brings the
																																	// total to 132 copies.
																																	StructureTemplate _tpl = _level.m_215082_()
																																			.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																	if (_tpl != null)
																																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y - 96, z + 72),
																																				BlockPos.m_274561_(x + 72, y - 96, z + 72),
																																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																				_level.f_46441_, 3);
																																}
																																if (world instanceof ServerLevel _level) {
																																	StructureTemplate _tpl = _level.m_215082_()
																																			.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																	if (_tpl != null)
																																		_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y - 96, z - 72),
																																				BlockPos.m_274561_(x - 72, y - 96, z - 72),
																																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																				_level.f_46441_, 3);
																																}
																																if (world instanceof ServerLevel _level) {
																																	StructureTemplate _tpl = _level.m_215082_()
																																			.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																	if (_tpl != null)
																																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + 72, y - 96, z - 72),
																																				BlockPos.m_274561_(x + 72, y - 96, z - 72),
																																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																				_level.f_46441_, 3);
																																}
																																if (world instanceof ServerLevel _level) {
																																	StructureTemplate _tpl = _level.m_215082_()
																																			.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																	if (_tpl != null)
																																		_tpl.m_230328_(_level, BlockPos.m_274561_(x - 72, y - 96, z + 72),
																																				BlockPos.m_274561_(x - 72, y - 96, z + 72),
																																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																																				_level.f_46441_, 3);
																																}
																																// The final callback of the chain; nothing inside it
																																// queues further work, so the chain ends once its
																																// four placements have run.
																																DepthcrawlerMod.queueServerWork(20, () -> {
																																	// Stage 31, 620 ticks after the call: the ring 96
																																	// out at y - 96. With this stage, 8 layers of 17
																																	// placements make 136 placements in total.
																																	if (world instanceof ServerLevel _level) {
																																		// Example: (196, -32, 76), about 135.8 blocks from
																																		// the layer's centre horizontally and 96 below the
																																		// original point.
																																		StructureTemplate _tpl = _level.m_215082_()
																																				.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																		if (_tpl != null)
																																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y - 96, z + 96),
																																					BlockPos.m_274561_(x + 96, y - 96, z + 96),
																																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																	}
																																	// Example: (4, -32, -116), the placement origin with
																																	// the smallest x, y and z of the whole pattern.
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate _tpl = _level.m_215082_()
																																				.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																		if (_tpl != null)
																																			_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 96, z - 96),
																																					BlockPos.m_274561_(x - 96, y - 96, z - 96),
																																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																	}
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate _tpl = _level.m_215082_()
																																				.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																		if (_tpl != null)
																																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + 96, y - 96, z - 96),
																																					BlockPos.m_274561_(x + 96, y - 96, z - 96),
																																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
																																	}
																																	// Example: (4, -32, 76), the last of the 136
																																	// placements; once it runs, nothing from this call
																																	// remains queued.
																																	if (world instanceof ServerLevel _level) {
																																		StructureTemplate _tpl = _level.m_215082_()
																																				.m_230359_(new ResourceLocation("depthcrawler", "voidspace"));
																																		if (_tpl != null)
																																			_tpl.m_230328_(_level, BlockPos.m_274561_(x - 96, y - 96, z + 96),
																																					BlockPos.m_274561_(x - 96, y - 96, z + 96),
																																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																																							.m_74392_(false),
																																					_level.f_46441_, 3);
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
	}
}

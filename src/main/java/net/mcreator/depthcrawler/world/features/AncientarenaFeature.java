/*
 * Places a structure template at the feature origin. The template is fetched by resource location
 * from the server-side level's template source. A missing template yields false and nothing is
 * placed; otherwise it is stamped once at the origin and the method returns true.
 */
package net.mcreator.depthcrawler.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "depthcrawler:ancientarena" structure template at the feature origin; false when the
 * template is absent.
 */
public class AncientarenaFeature extends Feature<NoneFeatureConfiguration> {
	public AncientarenaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The lookup goes through the underlying level (m_6018_), not the WorldGenLevel itself.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("depthcrawler", "ancientarena"));
		if (template == null)
			return false;
		// The origin is passed twice, as both position arguments. Settings apply no rotation and
		// no mirror, the random source comes from the underlying level's f_46441_, and 2 is the
		// final int flag.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world.m_6018_().f_46441_, 2);
		return true;
	}
}

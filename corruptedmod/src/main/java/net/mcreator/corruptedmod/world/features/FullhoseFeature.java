/*
 * The template is looked up on the first placement and kept in an instance field that later
 * placements reuse. feature() returns a new instance on each call, so each instance caches its own
 * template. Placement takes the x and z of the context origin, finds the generation surface height
 * there and hands that position to the template.
 */
package net.mcreator.corruptedmod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template corrupted_mod:fullhose on the surface of the column it is given.
 */
public class FullhoseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until a lookup succeeds; while the lookup keeps returning null, every call
	 * retries it and reports false.
	 */
	private StructureTemplate template = null;

	public static Feature<?> feature() {
		return new FullhoseFeature();
	}

	public FullhoseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("corrupted_mod", "fullhose"));
		if (template == null)
			return false;
		// Only x and z of the origin are used; the origin's y is replaced by the height lookup.
		int i = context.m_159777_().m_123341_();
		int k = context.m_159777_().m_123343_();
		// The template's lowest layer takes the place of the column's top block.
		int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
		// Example: if the heightmap gives 70 for the column, j is 69 and placement uses (i, 69,
		// k).
		BlockPos spawnTo = new BlockPos(i, j, k);
		// The same position fills both position arguments, and the boolean the template returns
		// becomes this method's result.
		return template.m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}

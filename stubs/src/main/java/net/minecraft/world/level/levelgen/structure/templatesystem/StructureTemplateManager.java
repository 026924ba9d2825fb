// Stand-in for Minecraft 1.19.2: loads structure templates from data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/** The template of that id; an empty one when no file holds it, as the real manager makes. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			String path = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null)
					template.m_74638_(NbtIo.m_128939_(in));
			} catch (IOException e) {
				throw new UncheckedIOException(path, e);
			}
			return template;
		});
	}
}

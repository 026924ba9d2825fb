// Stand-in for Minecraft 1.16.5: a namespaced id; it is the 1.19.2 one under its old name, so both parts share registries.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public String func_110623_a() {
		return m_135815_();
	}

	public String func_110624_b() {
		return m_135827_();
	}
}

// Stand-in for Minecraft's TemplateManager (host, not rebuilt). There is no structure data here:
// every name gives an empty template that remembers its name.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** getTemplateDefaulted */
	public Template func_200220_a(ResourceLocation name) {
		return new Template(name);
	}
}

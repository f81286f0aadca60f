// Stand-in for Minecraft's Tag (host, not rebuilt): a named group, here of fluids.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag {
	public final ResourceLocation id;

	public Tag(ResourceLocation id) {
		this.id = id;
	}
}

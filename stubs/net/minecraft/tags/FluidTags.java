// Stand-in for Minecraft's FluidTags (host, not rebuilt).
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class FluidTags {
	/** WATER */
	public static final Tag field_206959_a = new Tag(new ResourceLocation("water"));
}

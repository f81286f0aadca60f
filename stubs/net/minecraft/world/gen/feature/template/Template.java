// Stand-in for Minecraft's Template (host, not rebuilt): empty; placing it records which template
// was placed where, in the world it was given.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/** addBlocksToWorldChunk */
	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().recordTemplate(name, pos);
		return true;
	}
}

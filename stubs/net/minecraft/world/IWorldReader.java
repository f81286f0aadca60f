// Stand-in for Minecraft's IWorldReader (host, not rebuilt).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** checkNoEntityCollision: true when no entity but the given one overlaps the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}

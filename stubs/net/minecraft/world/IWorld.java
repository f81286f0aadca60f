// Stand-in for Minecraft's IWorld (host, not rebuilt).
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IWorld extends IWorldReader {
	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** destroyBlock */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	/** addParticle */
	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** getWorld */
	World func_201672_e();

	/** getRandom */
	Random func_201674_k();

	/** getBiome */
	Biome func_226691_t_(BlockPos pos);

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** addEntity */
	boolean func_217376_c(Entity entity);
}

/*
 * Extends a column of AulaceraeonsBlock upward by one block, then decides whether the block at the
 * given position stays. It reads x, y, z and world from the dependency map and compares the block
 * at y+1 with Blocks.field_150355_j and AulaceraeonsBlock. Depending on that block, it either
 * places AulaceraeonsBlock at y+1 and Blocks.field_150355_j at y+2, or spawns a particle.
 * Afterwards it checks the four horizontal neighbours at height y, so a single call can both
 * extend the column and remove the block it started from.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.AulaceraeonsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EonsPaleoModElements.ModElement.Tag
public class Aulacera_growProcedure extends EonsPaleoModElements.ModElement {
	public Aulacera_growProcedure(EonsPaleoModElements instance) {
		super(instance, 673);
	}

	/**
	 * The four keys are checked in order. A missing key prints an error to standard error and
	 * returns. A key that is present with a null value returns without printing. In both cases the
	 * world is left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Aulacera_grow!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Aulacera_grow!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Aulacera_grow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Aulacera_grow!");
			return;
		}
		// An Integer is widened to double. Any other value type, such as Long or Float, fails the
		// double cast with a ClassCastException. Positions below are built with (int), which
		// truncates toward zero, so x = -0.5 becomes block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every alternative begins with the y+1 check against Blocks.field_150355_j, and the first
		// alternative is that check alone. So this branch is taken whenever y+1 holds that block,
		// whatever lies at y-1 through y-4.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == AulaceraeonsBlock.block
								.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == AulaceraeonsBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == AulaceraeonsBlock.block.func_176223_P()
								.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == AulaceraeonsBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == AulaceraeonsBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == AulaceraeonsBlock.block.func_176223_P()
								.func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == AulaceraeonsBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z))).func_177230_c() == AulaceraeonsBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z))).func_177230_c() == AulaceraeonsBlock.block.func_176223_P()
								.func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z))).func_177230_c() == AulaceraeonsBlock.block.func_176223_P()
								.func_177230_c())) {
			// Flag 3 triggers neighbour updates and syncs the change to clients. The column grows by
			// one block at y+1, with water kept above it at y+2.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), AulaceraeonsBlock.block.func_176223_P(), 3);
			// Whatever currently occupies y+2 is overwritten without being examined.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == AulaceraeonsBlock.block.func_176223_P().func_177230_c()) {
			// This is reached only when y+1 already holds AulaceraeonsBlock. The particle uses the
			// unrounded x, y, z with trailing arguments 0, 1, 0, and no block changes.
			world.func_195594_a(ParticleTypes.field_197612_e, x, y, z, 0, 1, 0);
		}
		// Drop the block unless it is surrounded by water on all four sides
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
			// The state at x, y, z is read and passed to Block.func_220075_c before the next call
			// removes the block, because after removal that position no longer holds it.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}

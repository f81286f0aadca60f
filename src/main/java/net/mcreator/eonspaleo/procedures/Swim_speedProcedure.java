/*
 * Checks an entity and the blocks around it and, when every check holds, calls func_213293_j on
 * that entity with (0.0, -0.2, 0.0). All input arrives through one dependency map passed to the
 * static executeProcedure, which needs the keys entity, x, y, z and world and returns early at the
 * first key that is missing or null. The coordinates are snapped to whole block coordinates. One
 * long boolean expression then tests the entity itself, its four horizontal neighbours at the same
 * height against one shared list of vanilla and mod blocks, and the block directly above against a
 * single vanilla block. The class keeps no state of its own, and its constructor only passes
 * values up to its superclass.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.AlgebedBlock;
import net.mcreator.eonspaleo.block.BleachedalgebedBlock;
import net.mcreator.eonspaleo.block.ChancelloriidaeeonsBlock;
import net.mcreator.eonspaleo.block.CharniaSBlock;
import net.mcreator.eonspaleo.block.CharniabigBlock;
import net.mcreator.eonspaleo.block.CharniamBlock;
import net.mcreator.eonspaleo.block.ChoiaeonsBlock;
import net.mcreator.eonspaleo.block.DiraphoraNisusiaeonsBlock;
import net.mcreator.eonspaleo.block.EonsAsteriacitesBlock;
import net.mcreator.eonspaleo.block.EonsBryozoanBlock;
import net.mcreator.eonspaleo.block.EonsEchinosphaeritesBlock;
import net.mcreator.eonspaleo.block.EonsFuxianospiraBlock;
import net.mcreator.eonspaleo.block.EonsGogiaBlock;
import net.mcreator.eonspaleo.block.EonsHederelloidBlock;
import net.mcreator.eonspaleo.block.EonsHeliophyllumBlock;
import net.mcreator.eonspaleo.block.EonsPalastericusBlock;
import net.mcreator.eonspaleo.block.EonsYeaiaFlexuosaBlock;
import net.mcreator.eonspaleo.block.EonscystoidBlock;
import net.mcreator.eonspaleo.block.EonszosteraBBlock;
import net.mcreator.eonspaleo.block.EonszosteraSBlock;
import net.mcreator.eonspaleo.block.GrewingkiaeonsBlock;
import net.mcreator.eonspaleo.block.LeptomituseonsBlock;
import net.mcreator.eonspaleo.block.MargaretiaeonsBlock;
import net.mcreator.eonspaleo.block.PaleoctenophorapolypBlock;
import net.mcreator.eonspaleo.block.RedalgebedBlock;
import net.mcreator.eonspaleo.block.Siphonophrentisstage1Block;
import net.mcreator.eonspaleo.block.Siphonophrentisstage2Block;
import net.mcreator.eonspaleo.block.Siphonophrentisstage3Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Annotation from EonsPaleoModElements.ModElement, placed on the class. The procedure logic below
 * never reads it, and that logic runs through a static method that needs no instance.
 */
@EonsPaleoModElements.ModElement.Tag
public class Swim_speedProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Instances are built only from the shared EonsPaleoModElements object and store no field
	 * here. The static executeProcedure therefore behaves the same whether or not an instance
	 * exists.
	 */
	public Swim_speedProcedure(EonsPaleoModElements instance) {
		// Passes the element instance and the literal 771 straight to the ModElement superclass;
		// this class uses neither value itself.
		super(instance, 771);
	}

	/**
	 * Reads every input from the map by string key, so the caller must use exactly the keys
	 * entity, x, y, z and world. The casts below fix the types: entity must be an Entity, world an
	 * IWorld, and each coordinate an Integer or a Double. Any other coordinate type, such as a
	 * Float or a Long, throws ClassCastException instead of returning quietly. Nothing is
	 * returned; the only effect is the single call on the entity when the test passes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a key mapped to null, so this one
		// test catches both cases, and the containsKey test inside tells them apart. The checks
		// run in the order entity, x, y, z, world, so when several keys are missing only the first
		// one is reported.
		if (dependencies.get("entity") == null) {
			// Only an absent key prints to standard error. A key that is present but holds null
			// leads to a return with no message at all.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Swim_speed!");
			// Returning here keeps the entity cast and every world read below from running on a
			// missing value. For example, a map that lacks only entity ends the call at this
			// point, prints one error line and reads no block.
			return;
		}
		// Same two-step test as for entity, applied to x. The x value is read again by the
		// instanceof test and the unboxing below, so a mapped null has to be stopped here, before
		// either of them runs.
		if (dependencies.get("x") == null) {
			// Prints only when the x key is absent, not when it is present and holds null.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Swim_speed!");
			// Nothing has been cast or read from the world yet, so an early return here has no
			// side effect.
			return;
		}
		// Tests y the same way. y sets the row of the four side neighbours and, plus one, the
		// block above. The test above accepts only Blocks.field_150355_j, not the longer list the
		// sides accept. For example, an AlgebedBlock overhead fails the whole check, even though
		// the same block passes as a side neighbour.
		if (dependencies.get("y") == null) {
			// Prints only when the y key is missing entirely.
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Swim_speed!");
			// Stops before the z and world checks, so a map missing both y and z reports only y.
			return;
		}
		// Tests z the same way. z is shifted by minus one and plus one for the two neighbours
		// along that axis.
		if (dependencies.get("z") == null) {
			// Prints only when the z key is absent; a mapped null returns without a message.
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Swim_speed!");
			// Leaves before world is checked, so a map missing both z and world reports only z.
			return;
		}
		// world is checked last, after all three coordinates. It is the only source of the block
		// reads in the test below.
		if (dependencies.get("world") == null) {
			// Prints only when the world key is absent.
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Swim_speed!");
			// After this return, every key has a non-null value, although the types have not been
			// checked yet.
			return;
		}
		// Cast without an instanceof test. The null check above guarantees a value is present, and
		// a value that is not an Entity throws ClassCastException here, before any coordinate is
		// read.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double, so 5 becomes 5.0 and later casts back to int
		// give 5 unchanged. A Double is floored, so that the casts name the block the entity is in
		// at negative coordinates too (x = -0.5 is block -1).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : Math.floor((double) dependencies.get("x"));
		// y follows the rule that the comment above gives for x. For example, a Double 63.9 floors
		// to 63.0, so the side neighbours are read in row 63 and the block above in row 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : Math.floor((double) dependencies.get("y"));
		// z is prepared the same way. Because every coordinate is already a whole number, the
		// later (int) casts of z - 1 and z + 1 are exact; for example, z = -3.0 gives neighbours
		// at -4 and -2. The limits of the int range are the exception: with an Integer 2147483647,
		// z + 1 becomes 2147483648.0, and the cast clamps it back to 2147483647, which names the
		// same block again.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : Math.floor((double) dependencies.get("z"));
		// Cast last and used only for block reads. The test below calls func_70090_H on the entity
		// first, and because && short-circuits, no position is read when that call returns false.
		// The groups then run in the order z - 1, z + 1, x + 1, x - 1, above, and within each
		// group the || chain stops at the first match. Every candidate reads the world afresh, so
		// a neighbour that matches nothing costs one read per list entry. The block at the
		// entity's own coordinates is never read.
		IWorld world = (IWorld) dependencies.get("world");
		// Push the entity downwards when it is in water, all four horizontal neighbours are water or aquatic blocks and the block above is water
		if ((entity.func_70090_H()) && ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == AlgebedBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == RedalgebedBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == BleachedalgebedBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == CharniabigBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == CharniaSBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == ChancelloriidaeeonsBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == LeptomituseonsBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == MargaretiaeonsBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == ChoiaeonsBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == Siphonophrentisstage1Block.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == Siphonophrentisstage2Block.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == Siphonophrentisstage3Block.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonsPalastericusBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonszosteraSBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonszosteraBBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonsHederelloidBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonsHeliophyllumBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonsAsteriacitesBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonsFuxianospiraBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonsYeaiaFlexuosaBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonsGogiaBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonsBryozoanBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonscystoidBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == EonsEchinosphaeritesBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == PaleoctenophorapolypBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z - 1)))).func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == AlgebedBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == RedalgebedBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == BleachedalgebedBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == CharniabigBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == CharniaSBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == ChancelloriidaeeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == LeptomituseonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == MargaretiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == ChoiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == Siphonophrentisstage1Block.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == Siphonophrentisstage2Block.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == Siphonophrentisstage3Block.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonsPalastericusBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonszosteraSBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonszosteraBBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonsHederelloidBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonsHeliophyllumBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonsAsteriacitesBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonsFuxianospiraBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonsYeaiaFlexuosaBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonsGogiaBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonsBryozoanBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonscystoidBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == EonsEchinosphaeritesBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == PaleoctenophorapolypBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) x), ((int) y), ((int) (z + 1)))).func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == AlgebedBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == RedalgebedBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == BleachedalgebedBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == CharniabigBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == CharniaSBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == ChancelloriidaeeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == LeptomituseonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == MargaretiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == ChoiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == Siphonophrentisstage1Block.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == Siphonophrentisstage2Block.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == Siphonophrentisstage3Block.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonsPalastericusBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonszosteraSBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonszosteraBBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonsHederelloidBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonsHeliophyllumBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonsAsteriacitesBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonsFuxianospiraBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonsYeaiaFlexuosaBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonsGogiaBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonsBryozoanBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonscystoidBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == EonsEchinosphaeritesBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == PaleoctenophorapolypBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x + 1)), ((int) y), ((int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()))
				&& ((world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == AlgebedBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == RedalgebedBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == BleachedalgebedBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == CharniabigBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == CharniaSBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == ChancelloriidaeeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == LeptomituseonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == MargaretiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == ChoiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == Siphonophrentisstage1Block.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == Siphonophrentisstage2Block.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == Siphonophrentisstage3Block.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonsPalastericusBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonszosteraSBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonszosteraBBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonsHederelloidBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonsHeliophyllumBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonsAsteriacitesBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonsFuxianospiraBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonsYeaiaFlexuosaBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonsGogiaBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonsBryozoanBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonscystoidBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == EonsEchinosphaeritesBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == PaleoctenophorapolypBlock.block.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(((int) (x - 1)), ((int) y), ((int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c()))
				&& (world.func_180495_p(new BlockPos(((int) x), ((int) (y + 1)), ((int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))
			entity.func_213293_j(0.0, -0.2, 0.0);
	}
}

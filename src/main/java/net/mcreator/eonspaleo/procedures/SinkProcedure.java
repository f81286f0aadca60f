/*
 * Calls func_213293_j on the given entity, depending on what the world holds just above or just
 * below the entity's block position, and only some of the time. If the block at y + 1 is
 * Blocks.field_150350_a, the vector (0, -0.5, 0) is passed half the time. Otherwise, if the block
 * at y - 1 matches any entry in a long chain of mod blocks and Blocks fields, the vector (0, -0.1,
 * 0) is passed a fifth of the time. Everything runs inside the static executeProcedure. It reads
 * its inputs from a map and keeps no state between calls, so each call is an independent roll.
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
 * The class holds no fields. The constructor hands the instance and 772 to the ModElement base
 * unchanged, and all behaviour sits in the static executeProcedure.
 */
@EonsPaleoModElements.ModElement.Tag
public class SinkProcedure extends EonsPaleoModElements.ModElement {
   public SinkProcedure(EonsPaleoModElements instance) {super(instance, 772);}

   /**
    * Expects the map to hold entity, x, y, z and world. It returns nothing, and its only effect is
    * at most one func_213293_j call. Math.random is drawn afresh on each call, so the chances
    * apply per call, not per entity.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Keys are checked in the order entity, x, y, z, world, and the first failure ends the call,
      // so at most one message is printed per call. A key that is present but maps to null also
      // returns, but silently, because containsKey is then true.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity"))
            System.err.println("Failed to load dependency entity for procedure Sink!");
         return;
      }
      if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x"))
            System.err.println("Failed to load dependency x for procedure Sink!");
         return;
      }
      if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y"))
            System.err.println("Failed to load dependency y for procedure Sink!");
         return;
      }
      if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z"))
            System.err.println("Failed to load dependency z for procedure Sink!");
         return;
      }
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world"))
            System.err.println("Failed to load dependency world for procedure Sink!");
         return;
      }
      // This cast runs only after all five checks have passed. A value under entity that is not an
      // Entity throws ClassCastException here, before any world access.
      Entity entity = (Entity) dependencies.get("entity");
      // Coordinates may arrive boxed as Integer or Double. Any other Number type, such as Float or
      // Long, fails this cast with a ClassCastException. A Double is floored, so that the (int)
      // casts below name the block the entity is in, at negative coordinates too.
      double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : Math.floor((double) dependencies.get("x"));
      // Worked example: y = -0.5 as a Double floors to -1.0, so (int) (1 + y) is 0 and (int) (y -
      // 1) is -2. Without the floor, the positions would come out as 0 and -1 instead.
      double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : Math.floor((double) dependencies.get("y"));
      double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : Math.floor((double) dependencies.get("z"));
      // The only method called on world in this class is func_180495_p, with three BlockPos values
      // that all share the same x and z.
      IWorld world = (IWorld) dependencies.get("world");
      // The block one above y is tested first, so an entity with air overhead never reaches the
      // water check below.
      if (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
            .func_177230_c()) {
         // Math.random() returns a value in [0, 1), so this passes with probability 0.5. A failed
         // roll does nothing, and it does not fall through to the y - 1 checks.
         if (Math.random() < 0.5)
            entity.func_213293_j(0, -0.5, 0);
      } else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()

            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AlgebedBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == RedalgebedBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BleachedalgebedBlock.block.func_176223_P()
                  .func_177230_c()

            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == CharniabigBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == CharniaSBlock.block.func_176223_P().func_177230_c()

            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ChancelloriidaeeonsBlock.block.func_176223_P()
                  .func_177230_c()

            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P()
                  .func_177230_c()

            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == LeptomituseonsBlock.block.func_176223_P()
                  .func_177230_c()

            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MargaretiaeonsBlock.block.func_176223_P()
                  .func_177230_c()

            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ChoiaeonsBlock.block.func_176223_P()
                  .func_177230_c()

            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Siphonophrentisstage1Block.block
                  .func_176223_P().func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Siphonophrentisstage2Block.block
                  .func_176223_P().func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Siphonophrentisstage3Block.block
                  .func_176223_P().func_177230_c()

            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonsPalastericusBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonszosteraSBlock.block.func_176223_P()
                  .func_177230_c()

            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonszosteraBBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonsHederelloidBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonsHeliophyllumBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonsAsteriacitesBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonsFuxianospiraBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonsYeaiaFlexuosaBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonsGogiaBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonsBryozoanBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonscystoidBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == EonsEchinosphaeritesBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == PaleoctenophorapolypBlock.block.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203215_jy.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203198_aQ.func_176223_P()
                  .func_177230_c()
            || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203199_aR.func_176223_P()
                  .func_177230_c()) {
         // Reached only when the block above did not match and the block at y - 1 equals one entry
         // of the chain above. The || chain stops at the first match, so the same position is read
         // once per entry tried, up to the full length of the list. To add a block, append one
         // more || test of the same form; order only changes how many reads a match costs. The
         // roll passes with probability 0.2, and the vector's y of -0.1 is a fifth of the -0.5
         // used when the block above matches.
         if (Math.random() < 0.2)
            entity.func_213293_j(0, -0.1, 0);
      }
   }
}

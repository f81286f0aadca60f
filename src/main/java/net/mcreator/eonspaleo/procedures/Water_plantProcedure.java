/*
 * Checks the block directly below (x, y, z), and if it is Blocks.field_150355_j or one of a listed
 * set of mod blocks, runs Block.func_220075_c and then world.func_175655_b on the position itself.
 * When the block below matches none of them, the world is left as it was. The static
 * executeProcedure takes its inputs from a map, needs no entity and keeps no state between calls.
 * Both branches apply the same pair of calls in the same order, so they differ only in which
 * blocks below trigger them.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.block.AlgebedBlock;
import net.mcreator.eonspaleo.block.ArchaeoconulariaeonsBlock;
import net.mcreator.eonspaleo.block.BleachedalgebedBlock;
import net.mcreator.eonspaleo.block.ChancelloriidaeeonsBlock;
import net.mcreator.eonspaleo.block.CharniaSBlock;
import net.mcreator.eonspaleo.block.CharniabigBlock;
import net.mcreator.eonspaleo.block.CharniamBlock;
import net.mcreator.eonspaleo.block.ChoiaeonsBlock;
import net.mcreator.eonspaleo.block.DiraphoraNisusiaeonsBlock;
import net.mcreator.eonspaleo.block.FavositeseonsBlock;
import net.mcreator.eonspaleo.block.GrewingkiaeonsBlock;
import net.mcreator.eonspaleo.block.LeptomituseonsBlock;
import net.mcreator.eonspaleo.block.MargaretiaeonsBlock;
import net.mcreator.eonspaleo.block.MegalomoideaeonsBlock;
import net.mcreator.eonspaleo.block.OkulitchicyathuseonsBlock;
import net.mcreator.eonspaleo.block.QuadrolaminiellaeonsBlock;
import net.mcreator.eonspaleo.block.RedalgebedBlock;
import net.mcreator.eonspaleo.block.Siphonophrentisstage1Block;
import net.mcreator.eonspaleo.block.Siphonophrentisstage2Block;
import net.mcreator.eonspaleo.block.Siphonophrentisstage3Block;
import net.mcreator.eonspaleo.block.SiphusauctumeonsBlock;
import net.mcreator.eonspaleo.block.StromatoliteBlock;
import net.mcreator.eonspaleo.block.StromatolitecoastBlock;
import net.mcreator.eonspaleo.block.YunnanoascuspolypBlock;
import net.mcreator.eonspaleo.block.YunnanoscusstrobilaBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * There are no fields. The constructor forwards the instance and 628 to the ModElement base
 * unchanged.
 */
@EonsPaleoModElements.ModElement.Tag
public class Water_plantProcedure extends EonsPaleoModElements.ModElement {
   public Water_plantProcedure(EonsPaleoModElements instance) {super(instance, 628);}

   /**
    * Needs x, y, z and world in the map. Unlike a random-driven procedure, every call with the
    * same world contents gives the same outcome, since no randomness is used.
    */
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Keys are checked in the order x, y, z, world, and the first failure returns. A message is
      // printed only when the key is absent. A key mapped to null returns without any output.
      if (dependencies.get("x") == null) {
         if (!dependencies.containsKey("x"))
            System.err.println("Failed to load dependency x for procedure Water_plant!");
         return;
      }
      if (dependencies.get("y") == null) {
         if (!dependencies.containsKey("y"))
            System.err.println("Failed to load dependency y for procedure Water_plant!");
         return;
      }
      if (dependencies.get("z") == null) {
         if (!dependencies.containsKey("z"))
            System.err.println("Failed to load dependency z for procedure Water_plant!");
         return;
      }
      if (dependencies.get("world") == null) {
         if (!dependencies.containsKey("world"))
            System.err.println("Failed to load dependency world for procedure Water_plant!");
         return;
      }
      // A Double is not floored here, so the later (int) casts truncate toward zero. For example,
      // x = -2.3 targets block -2, where Math.floor would give -3. For values of 0 or more the two
      // agree. A Number that is neither Integer nor Double fails the cast.
      double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
      double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
      double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
      // The world is fetched once and used for every read and for both action branches below.
      IWorld world = (IWorld) dependencies.get("world");
      // Only the block at y - 1 decides what happens; the block at (x, y, z) is read just to be
      // handed to func_220075_c.
      if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
         // The state is read and passed before func_175655_b runs on the same position. Swapping
         // the two lines would hand func_220075_c whatever the position holds afterwards.
         Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
         // The second argument is false in both branches, and the position is rebuilt from the
         // same truncated coordinates each time.
         world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
      }
      // Re-reads the block at y - 1 after the first branch may have run. If that branch left y - 1
      // as it was, the negation means at most one branch runs per call.
      if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())) {
         // field_150355_j is not tested again here, because the enclosing test already ruled it
         // out. The entries are tried in order with ||, and each one repeats the world read at y -
         // 1 until one matches or the list runs out.
         if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AlgebedBlock.block.func_176223_P().func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == SiphusauctumeonsBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == YunnanoascuspolypBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == OkulitchicyathuseonsBlock.block
                     .func_176223_P().func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == QuadrolaminiellaeonsBlock.block
                     .func_176223_P().func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == YunnanoscusstrobilaBlock.block
                     .func_176223_P().func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ArchaeoconulariaeonsBlock.block
                     .func_176223_P().func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == CharniaSBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == StromatoliteBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == CharniabigBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == CharniamBlock.block.func_176223_P().func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == GrewingkiaeonsBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == FavositeseonsBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MargaretiaeonsBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ChoiaeonsBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == DiraphoraNisusiaeonsBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == LeptomituseonsBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == StromatolitecoastBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ChancelloriidaeeonsBlock.block
                     .func_176223_P().func_177230_c()

               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == RedalgebedBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == AlgebedBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BleachedalgebedBlock.block.func_176223_P()
                     .func_177230_c()

               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == MegalomoideaeonsBlock.block.func_176223_P()
                     .func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Siphonophrentisstage1Block.block
                     .func_176223_P().func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Siphonophrentisstage2Block.block
                     .func_176223_P().func_177230_c()
               || world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Siphonophrentisstage3Block.block
                     .func_176223_P().func_177230_c()) {
            // The same pair of calls as the first branch, in the same order, so every triggering
            // block below is handled alike. If no entry matches, the call ends with no change.
            Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
            world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
         }
      }
   }
}

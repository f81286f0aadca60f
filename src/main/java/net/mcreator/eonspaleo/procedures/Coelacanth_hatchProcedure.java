/*
 * Spawns a coelacanth one block above a given position, choosing the Indonesian or the African
 * entity by the biome key there, and may take one egg from a player's inventory. executeProcedure
 * reads entity, x, y, z and world from a dependency map and stops early if any of them is null. It
 * acts only when the block one above (x, y, z) is the block of Blocks.field_150355_j. A player
 * whose field_71075_bZ.field_75098_d flag is set keeps the egg; every other caller takes the
 * second branch, which removes one egg only when the entity is a player. Spawning happens only on
 * a World whose field_72995_K flag is false, while the egg removal sits outside that guard.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.entity.CoelacanthIndonesianeonsEntity;
import net.mcreator.eonspaleo.entity.CoelacanthafricaneonsEntity;
import net.mcreator.eonspaleo.item.CoelacantheggItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@EonsPaleoModElements.ModElement.Tag
public class Coelacanth_hatchProcedure extends EonsPaleoModElements.ModElement {
	public Coelacanth_hatchProcedure(EonsPaleoModElements instance) {
		super(instance, 832);
	}

	/**
	 * Values are read by plain casts, so entity must be an Entity and world an IWorld, or a
	 * ClassCastException is thrown.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key is logged
		// to standard error. The checks run in order, so a missing entity stops the method before
		// x is looked at.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Coelacanth_hatch!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Coelacanth_hatch!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Coelacanth_hatch!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Coelacanth_hatch!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Coelacanth_hatch!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double: an Integer such as 5 widens to 5.0, while any other
		// boxed type, such as Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Block positions come from (int) casts, which truncate toward zero, so x = -3.7 gives
		// column -3, not -4. The check looks at y + 1, the same height the fish is placed at.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			// When this flag is set, the egg is kept. The two biome branches below match the ones
			// in the else part, minus the item removal.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// Each alternative rebuilds the position and reads the biome key again. A
				// ResourceLocation with no namespace, such as "desert", means minecraft:desert, so
				// biomes from other namespaces never match and fall through to the African
				// variant.
				if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("jungle"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("savanna"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("jungle_edge"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("warm_ocean"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("lukewarm_ocean"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("deep_warm_ocean"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("deep_lukewarm_ocean"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("desert_lakes"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("modified_jungle"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("modified_jungle_edge"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("shattered_savanna"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("shattered_savanna_plateau"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("eroded_badlands"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("eroded_badlands"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("jungle_hills"))) {
					// The spawn is skipped unless world is a World whose field_72995_K flag is
					// false.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new CoelacanthIndonesianeonsEntity.CustomEntity(CoelacanthIndonesianeonsEntity.entity,
								world.func_201672_e());
						// Centres the spawn on the block and lifts it one block: x = 10, y = 64, z
						// = -3 places it at (10.5, 65, -2.5). The first angle is random in [0,
						// 360) from the world's random source, and the second is 0.
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						// This call comes before func_217376_c, so whatever it sets on the entity
						// is already in place when the entity is handed to the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The African variant is used for every biome key outside the list above.
						Entity entityToSpawn = new CoelacanthafricaneonsEntity.CustomEntity(CoelacanthafricaneonsEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// Uses the same biome list and spawn code as the flagged-player branch, so a
				// change to one list must be copied to the other to keep both paths choosing the
				// same variant.
				if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("desert"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("jungle"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("savanna"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("jungle_edge"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("warm_ocean"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("lukewarm_ocean"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("deep_warm_ocean"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("deep_lukewarm_ocean"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("desert_lakes"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("modified_jungle"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("modified_jungle_edge"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("shattered_savanna"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("shattered_savanna_plateau"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("eroded_badlands"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("eroded_badlands"))
						|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
								.equals(new ResourceLocation("jungle_hills"))) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new CoelacanthIndonesianeonsEntity.CustomEntity(CoelacanthIndonesianeonsEntity.entity,
								world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new CoelacanthafricaneonsEntity.CustomEntity(CoelacanthafricaneonsEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Runs after the spawn attempt and outside its World guard. A non-player entity
				// therefore gets a fish without anything being consumed, and a player loses the
				// egg even when the guard skipped the spawn.
				if (entity instanceof PlayerEntity) {
					// The stack only supplies its item for comparison. The predicate compares
					// func_77973_b results, so any stack of that item matches regardless of its
					// count, and the 1 limits the removal to a single item.
					ItemStack itemToRemove = new ItemStack(CoelacantheggItem.block, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> itemToRemove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
	}
}

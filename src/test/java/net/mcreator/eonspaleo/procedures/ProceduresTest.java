/*
 * Calls each procedure's static executeProcedure with a dependency map, as the game would, and
 * inspects the world afterwards: blocks, dropped items, particles, placed templates and spawned
 * entities. deps builds that map; hatch and useBoneMeal wrap the setup for their procedures; err
 * captures what a procedure prints. Random procedures run many times, on a new world each time,
 * and the test checks the set of outcomes seen or a count band. The last test shows the two ways a
 * dependency can fail and that neither changes anything.
 */
package net.mcreator.eonspaleo.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eonspaleo.block.AlgebedBlock;
import net.mcreator.eonspaleo.block.AulaceraeonsBlock;
import net.mcreator.eonspaleo.block.CharniaSBlock;
import net.mcreator.eonspaleo.block.CharniabigBlock;
import net.mcreator.eonspaleo.block.CharniamBlock;
import net.mcreator.eonspaleo.block.StromatoliteBlock;
import net.mcreator.eonspaleo.entity.CoelacanthIndonesianeonsEntity;
import net.mcreator.eonspaleo.entity.CoelacanthafricaneonsEntity;
import net.mcreator.eonspaleo.item.CoelacantheggItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's procedures, run on stand-in worlds as the game would call them. */
class ProceduresTest {
	/**
	 * Default state of Blocks.field_150355_j, used to fill regions with water.
	 */
	private static final BlockState WATER = Blocks.field_150355_j.func_176223_P();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		assertEquals("eons_paleo", StandInHost.load());
		// Registers jungle and warm_ocean only when missing, so a second load does not register
		// them twice.
		for (String name : new String[] { "jungle", "warm_ocean" })
			if (ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)) == null)
				ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}

	/**
	 * Values are boxed ints. The entity key is left out for null, so procedures see it as missing
	 * rather than null.
	 */
	private static Map<String, Object> deps(World world, Object entity, int x, int y, int z) {
		Map<String, Object> d = new HashMap<>();
		d.put("x", x);
		d.put("y", y);
		d.put("z", z);
		d.put("world", world);
		// Leaving out the key rather than storing null matters: missing keys print an error, null
		// ones are silent.
		if (entity != null)
			d.put("entity", entity);
		return d;
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	/** The items of the item entities dropped in the world. */
	private static List<Item> drops(World world) {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * The stack goes into main inventory slot 0, and the tests read its count back through
	 * func_184614_ca().
	 */
	private static PlayerEntity player(World world, boolean creative, Item item, int count) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.mainInventory.set(0, new ItemStack(item, count));
		return player;
	}

	@Test
	void aulaceraGrowsUnderWaterOrPuffsUnderAulaceraAndBreaksUnlessWaterOnAllFourSides() {
		Block aulacera = AulaceraeonsBlock.block;
		ServerWorld grown = new ServerWorld();
		// The water box spans x and z from -1 to 1 and heights 5 to 6, so the aulacera set next at
		// (0, 5, 0) has water on all four sides and above.
		grown.fill(new BlockPos(-1, 5, -1), new BlockPos(1, 6, 1), WATER);
		set(grown, 0, 5, 0, aulacera);
		Aulacera_growProcedure.executeProcedure(deps(grown, null, 0, 5, 0));
		assertSame(aulacera, at(grown, 0, 6, 0));
		// (0, 7, 0) lies outside the filled box, yet it must read as water once the block has
		// grown into (0, 6, 0).
		assertSame(Blocks.field_150355_j, at(grown, 0, 7, 0));
		assertSame(aulacera, at(grown, 0, 5, 0));
		assertTrue(grown.entities.isEmpty());
		assertTrue(grown.particles.isEmpty());

		// Aulacera above and water on three sides only: a particle, then the block drops.
		ServerWorld puffed = new ServerWorld();
		set(puffed, 0, 5, 1, Blocks.field_150355_j);
		set(puffed, 0, 5, -1, Blocks.field_150355_j);
		set(puffed, 1, 5, 0, Blocks.field_150355_j);
		set(puffed, 0, 5, 0, aulacera);
		set(puffed, 0, 6, 0, aulacera);
		// West (-1, 5, 0) is left without water and aulacera sits above, which selects the
		// puff-and-break branch.
		Aulacera_growProcedure.executeProcedure(deps(puffed, null, 0, 5, 0));
		assertEquals(1, puffed.particles.size());
		World.Particle p = puffed.particles.get(0);
		assertSame(ParticleTypes.field_197612_e, p.type);
		// The particle starts at the block's corner (0, 5, 0) and moves straight up at (0, 1, 0).
		assertEquals(Arrays.asList(0.0, 5.0, 0.0, 0.0, 1.0, 0.0), Arrays.asList(p.x, p.y, p.z, p.dx, p.dy, p.dz));
		assertSame(Blocks.field_150350_a, at(puffed, 0, 5, 0));
		assertSame(aulacera, at(puffed, 0, 6, 0));
		// The broken block leaves air and drops its own item once; the aulacera above stays.
		assertEquals(Arrays.asList(aulacera.func_199767_j()), drops(puffed));
	}

	@Test
	void charniaPicksItsSizeFromTheWaterAboveAListedGround() {
		Set<Block> deep = new HashSet<>(), shallow = new HashSet<>();
		// 200 runs of each case make it very likely that every size allowed by the water depth is
		// seen.
		for (int i = 0; i < 200; i++) {
			ServerWorld world = new ServerWorld();
			set(world, 0, 0, 0, Blocks.field_150348_b);
			set(world, 0, 2, 0, Blocks.field_150355_j);
			set(world, 0, 3, 0, Blocks.field_150355_j);
			// The plant is expected at (0, 2, 0), one above the y passed in, where the water
			// begins.
			Charnia_placeProcedure.executeProcedure(deps(world, null, 0, 1, 0));
			deep.add(at(world, 0, 2, 0));
			world = new ServerWorld();
			set(world, 0, 0, 0, Blocks.field_150354_m);
			set(world, 0, 2, 0, Blocks.field_150355_j);
			// Only one water block above this ground, which rules out the big size.
			Charnia_placeProcedure.executeProcedure(deps(world, null, 0, 1, 0));
			shallow.add(at(world, 0, 2, 0));
		}
		assertEquals(new HashSet<>(Arrays.asList(CharniabigBlock.block, CharniamBlock.block, CharniaSBlock.block)), deep);
		assertEquals(new HashSet<>(Arrays.asList(CharniamBlock.block, CharniaSBlock.block)), shallow);
	}

	@Test
	void charniaNeedsAListedGroundAndWaterAbove() {
		for (Block ground : new Block[] { AlgebedBlock.block, Blocks.field_203215_jy, Blocks.field_150348_b }) {
			ServerWorld world = new ServerWorld();
			set(world, 0, 0, 0, ground);
			// Algebed and field_203215_jy get water but are not accepted grounds; stone is
			// accepted but gets none. Either way nothing must change.
			if (ground != Blocks.field_150348_b) {
				set(world, 0, 2, 0, Blocks.field_150355_j);
				set(world, 0, 3, 0, Blocks.field_150355_j);
			}
			Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);
			Charnia_placeProcedure.executeProcedure(deps(world, null, 0, 1, 0));
			// Comparing the whole block map shows that nothing was placed or removed.
			assertEquals(before, world.blocks);
		}
	}

	private static ServerWorld hatch(String biome, PlayerEntity[] holder, boolean creative, boolean water) {
		ServerWorld world = new ServerWorld();
		world.biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		if (water)
			set(world, 2, 4, -4, Blocks.field_150355_j);
		holder[0] = player(world, creative, CoelacantheggItem.block, 3);
		Coelacanth_hatchProcedure.executeProcedure(deps(world, holder[0], 2, 3, -4));
		return world;
	}

	@Test
	void coelacanthHatchesBySpeciesOfTheBiomeAndTakesAnEggFromSurvivalPlayers() {
		// Each row: biome, creative flag, expected species, and eggs left from 3. Jungle and
		// warm_ocean give the Indonesian species, plains the African one, and only survival
		// players lose an egg.
		Object[][] cases = { { "jungle", true, CoelacanthIndonesianeonsEntity.CustomEntity.class, 3 },
				{ "warm_ocean", false, CoelacanthIndonesianeonsEntity.CustomEntity.class, 2 },
				{ "plains", true, CoelacanthafricaneonsEntity.CustomEntity.class, 3 },
				{ "plains", false, CoelacanthafricaneonsEntity.CustomEntity.class, 2 } };
		for (Object[] c : cases) {
			PlayerEntity[] player = new PlayerEntity[1];
			ServerWorld world = hatch((String) c[0], player, (Boolean) c[1], true);
			assertEquals(1, world.entities.size(), c[0] + " " + c[1]);
			Entity fish = world.entities.get(0);
			assertSame(c[2], fish.getClass(), c[0] + " " + c[1]);
			// The fish appears at (x + 0.5, y + 1, z + 0.5): (2, 3, -4) gives (2.5, 4, -3.5).
			assertEquals(Arrays.asList(2.5, 4.0, -3.5), Arrays.asList(fish.func_226277_ct_(), fish.func_226278_cu_(), fish.func_226281_cx_()));
			assertEquals(c[3], player[0].func_184614_ca().getCount(), c[0] + " " + c[1]);
		}
		PlayerEntity[] player = new PlayerEntity[1];
		// Without water above nothing hatches and the survival player keeps all 3 eggs.
		ServerWorld dry = hatch("jungle", player, false, false);
		assertTrue(dry.entities.isEmpty());
		assertEquals(3, player[0].func_184614_ca().getCount());
	}

	@Test
	void waterPlantBreaksOverWaterOrAListedBlockButNotOverStone() {
		for (Block below : new Block[] { Blocks.field_150355_j, StromatoliteBlock.block, Blocks.field_150348_b }) {
			ServerWorld world = new ServerWorld();
			set(world, 0, 0, 0, below);
			set(world, 0, 1, 0, AlgebedBlock.block);
			// Water and stromatolite below break the algebed into air with one drop of its item;
			// stone leaves it in place and drops nothing.
			Water_plantProcedure.executeProcedure(deps(world, null, 0, 1, 0));
			boolean stays = below == Blocks.field_150348_b;
			assertSame(stays ? AlgebedBlock.block : Blocks.field_150350_a, at(world, 0, 1, 0));
			assertEquals(stays ? Arrays.asList() : Arrays.asList(AlgebedBlock.block.func_199767_j()), drops(world));
			// Only the plant is affected; the block below is never changed.
			assertSame(below, at(world, 0, 0, 0));
		}
	}

	/**
	 * Each entry pairs a template id with its placement origin: wattieza_m goes at (7, 10, 17),
	 * three back on x and z from the use point (10, 10, 20); wattieza_s goes at the use point
	 * itself.
	 */
	private static final Map.Entry<ResourceLocation, BlockPos> WATTIEZA_M = new AbstractMap.SimpleEntry<>(
			new ResourceLocation("eons_paleo", "wattieza_m"), new BlockPos(7, 10, 17));
	private static final Map.Entry<ResourceLocation, BlockPos> WATTIEZA_S = new AbstractMap.SimpleEntry<>(
			new ResourceLocation("eons_paleo", "wattieza_s"), new BlockPos(10, 10, 20));

	/** Uses bone meal at (10, 10, 20); answers the template placed, or null, after checking the particles. */
	private static Map.Entry<ResourceLocation, BlockPos> useBoneMeal(PlayerEntity player, ServerWorld world, int left) {
		WattiezaboneProcedure.executeProcedure(deps(world, player, 10, 10, 20));
		// One particle record with count 5 at the use point, whether or not a template is placed.
		assertEquals(1, world.particles.size());
		World.Particle p = world.particles.get(0);
		assertEquals(Arrays.asList(10.0, 10.0, 20.0, 5.0), Arrays.asList(p.x, p.y, p.z, (double) p.count));
		assertEquals(left, player.func_184614_ca().getCount());
		// At most one template per use, so the first entry or null covers every case.
		assertTrue(world.placedTemplates.size() <= 1);
		return world.placedTemplates.isEmpty() ? null : world.placedTemplates.get(0);
	}

	@Test
	void wattiezaFromBoneMealAlwaysForCreativeAndOneInTenForSurvivalAtACost() {
		Set<Map.Entry<ResourceLocation, BlockPos>> creative = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			ServerWorld world = new ServerWorld();
			// Creative players keep all 4 bone meal. Over 200 runs both templates must appear and
			// nothing else.
			creative.add(useBoneMeal(player(world, true, Items.field_196106_bc, 4), world, 4));
		}
		assertEquals(new HashSet<>(Arrays.asList(WATTIEZA_M, WATTIEZA_S)), creative);

		int placed = 0;
		for (int i = 0; i < 300; i++) {
			ServerWorld world = new ServerWorld();
			// Survival players spend one bone meal per use, 4 to 3, even when nothing is placed.
			Map.Entry<ResourceLocation, BlockPos> template = useBoneMeal(player(world, false, Items.field_196106_bc, 4), world, 3);
			if (template != null) {
				assertTrue(template.equals(WATTIEZA_M) || template.equals(WATTIEZA_S), String.valueOf(template));
				placed++;
			}
		}
		// One in ten of 300 runs expects about 30 placements; 3 to 90 accepts that with wide room
		// for chance.
		assertTrue(placed >= 3 && placed <= 90, "placed " + placed);
	}

	@Test
	void wattiezaIgnoresAnythingButBoneMeal() {
		for (boolean creative : new boolean[] { true, false }) {
			ServerWorld world = new ServerWorld();
			PlayerEntity player = player(world, creative, Items.field_196106_bc, 4);
			// Stone is held in slot 0 while bone meal waits in slot 1, so only the held item
			// should count.
			player.field_71071_by.mainInventory.set(0, new ItemStack(Blocks.field_150348_b.func_199767_j(), 4));
			player.field_71071_by.mainInventory.set(1, new ItemStack(Items.field_196106_bc, 4));
			WattiezaboneProcedure.executeProcedure(deps(world, player, 10, 10, 20));
			assertTrue(world.placedTemplates.isEmpty() && world.particles.isEmpty());
			assertEquals(4, player.func_184614_ca().getCount());
			// Neither stack shrinks, and no particle or template appears, for creative or
			// survival.
			assertEquals(4, player.field_71071_by.mainInventory.get(1).getCount());
		}
	}

	/** Runs the procedure with System.err captured and answers what it printed. */
	private static String err(Consumer<Map<String, Object>> procedure, Map<String, Object> deps) {
		PrintStream saved = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Auto-flush makes each println reach the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			procedure.accept(deps);
		} finally {
			// Restoring in finally keeps System.err redirected for no longer than the call, even
			// if the procedure throws.
			System.setErr(saved);
		}
		// Trimming removes the trailing line break, so an empty result means nothing was printed.
		return out.toString().trim();
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsSilentAndNeitherChangesAnything() {
		ServerWorld world = new ServerWorld();
		set(world, 0, 0, 0, Blocks.field_150348_b);
		set(world, 0, 1, 0, AulaceraeonsBlock.block);
		set(world, 0, 2, 0, Blocks.field_150355_j);
		set(world, 0, 3, 0, Blocks.field_150355_j);
		PlayerEntity player = player(world, false, CoelacantheggItem.block, 3);
		// Snapshot taken before any call, compared at the end to prove that no procedure changed
		// blocks.
		Map<BlockPos, BlockState> before = new HashMap<>(world.blocks);

		Map<String, Object> d = deps(world, null, 0, 1, 0);
		d.remove("z");
		// A removed key prints one line naming the key and the procedure, then the procedure does
		// nothing.
		assertEquals("Failed to load dependency z for procedure Aulacera_grow!", err(Aulacera_growProcedure::executeProcedure, d));
		d = deps(world, player, 0, 1, 0);
		d.remove("entity");
		assertEquals("Failed to load dependency entity for procedure Coelacanth_hatch!", err(Coelacanth_hatchProcedure::executeProcedure, d));
		d = deps(world, player, 0, 1, 0);
		d.remove("world");
		assertEquals("Failed to load dependency world for procedure Wattiezabone!", err(WattiezaboneProcedure::executeProcedure, d));
		d = deps(world, null, 0, 1, 0);
		d.remove("y");
		assertEquals("Failed to load dependency y for procedure Water_plant!", err(Water_plantProcedure::executeProcedure, d));

		d = deps(world, null, 0, 1, 0);
		d.put("x", null);
		// A key that is present but null prints nothing and changes nothing.
		assertEquals("", err(Charnia_placeProcedure::executeProcedure, d));
		d = deps(world, player, 0, 1, 0);
		d.put("y", null);
		assertEquals("", err(Coelacanth_hatchProcedure::executeProcedure, d));
		d = deps(world, null, 0, 1, 0);
		d.put("world", null);
		assertEquals("", err(Aulacera_growProcedure::executeProcedure, d));

		assertEquals(before, world.blocks);
		assertTrue(world.entities.isEmpty() && world.particles.isEmpty());
		// The survival player still holds all 3 eggs, so the failed hatch call took none.
		assertEquals(3, player.func_184614_ca().getCount());
	}
}

/*
 * Runs the three mobs in worlds from StandInHost and checks what each exposes: attribute values,
 * goal priorities and kinds, sounds, damage, drops and spawn packets. Helpers read goals through
 * the goal selector's priorities map and attributes in a fixed order. Random behaviour is sampled
 * TRIALS times and accepted within a band, while deterministic steps are checked as exact motion
 * vectors. Each test spawns its mobs into fresh worlds, so no state passes between tests beyond
 * the registries filled once at load.
 */
package net.mcreator.eonspaleo.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eonspaleo.block.AlgebedBlock;
import net.mcreator.eonspaleo.item.HungioidesRItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** The three mobs as the host runs them: attributes, goals, per-tick procedures, movement, packets, damage, drops and sounds. */
class MobsTest {
	/**
	 * 2000 runs keep the accepted bands wide enough for chance: about half must fall strictly
	 * between 800 and 1200.
	 */
	private static final int TRIALS = 2000;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		assertEquals("eons_paleo", StandInHost.load());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world) {
		// (0.5, 2, 0.5) is the centre of block column (0, 0) at height 2, so the mob's own block
		// is (0, 2, 0).
		return StandInHost.spawn((EntityType<T>) type, world, 0.5, 2, 0.5);
	}

	private static double[] attributes(MobEntity mob) {
		// Reads four attribute values in a fixed order that every expected array follows, for
		// example {0.3, 3, 0, 0} for Diplograptus.
		return new double[] { mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() };
	}

	private static SoundEvent sound(String name) {
		// Names without a namespace resolve under minecraft, so "entity.generic.hurt" is a vanilla
		// sound and "eons_paleo:..." is the mod's.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	private static void assertMotion(double x, double y, double z, Entity entity) {
		Vec3d m = entity.func_213322_ci();
		// The tolerance of 1e-9 allows for floating-point sums such as -0.2 + 0.005, and the
		// message shows the actual motion on failure.
		assertArrayEquals(new double[] { x, y, z }, new double[] { m.field_72450_a, m.field_72448_b, m.field_72449_c }, 1e-9, "motion " + m);
	}

	/** Runs the base tick TRIALS times from rest; answers how often the motion became exactly (0, dy, 0), failing on any other change. */
	private static int baseTicksSinkingBy(Entity mob, double dy) {
		int hits = 0;
		for (int i = 0; i < TRIALS; i++) {
			// Resetting to rest before every tick keeps earlier sinks from carrying over, so each
			// run is counted on its own.
			mob.func_213293_j(0, 0, 0);
			mob.func_70030_z();
			Vec3d m = mob.func_213322_ci();
			boolean still = m.field_72450_a == 0 && m.field_72448_b == 0 && m.field_72449_c == 0;
			// Exact equality with dy works because the expected sink is one of the literal values
			// passed in, such as -0.5 or -0.1.
			boolean sunk = m.field_72450_a == 0 && m.field_72448_b == dy && m.field_72449_c == 0;
			// Any motion that is neither rest nor the exact sink fails at once, so an unexpected
			// push cannot be counted as a miss.
			assertTrue(still || sunk, "unexpected motion " + m);
			if (sunk)
				hits++;
		}
		return hits;
	}

	/** Goals shared by both Hungioides: tempted by the tempt item, breaks water, flees both Cameroceras. */
	private static void assertHungioidesGoals(MobEntity mob, Integer... priorities) {
		// Priorities are compared in the map's iteration order, so both the values and their order
		// must match the list given.
		assertEquals(Arrays.asList(priorities), new ArrayList<>(mob.field_70714_bg.priorities.values()));
		List<Class<?>> avoided = new ArrayList<>();
		boolean tempted = false, breaksWater = false;
		for (Goal goal : mob.field_70714_bg.priorities.keySet()) {
			if (goal instanceof TemptGoal)
				tempted = ((TemptGoal) goal).temptItem.test(new ItemStack(Items.field_196086_aW, 1));
			if (goal instanceof BreakBlockGoal)
				breaksWater = ((BreakBlockGoal) goal).block == Blocks.field_150355_j;
			if (goal instanceof AvoidEntityGoal)
				avoided.add(((AvoidEntityGoal<?>) goal).classToAvoid);
		}
		assertTrue(tempted, "tempted by its item");
		assertTrue(breaksWater, "breaks water");
		// Avoided classes are checked in goal order: Cameroceraseons before CamerocerasF.
		assertEquals(Arrays.asList(CameroceraseonsEntity.CustomEntity.class, CamerocerasFEntity.CustomEntity.class), avoided);
	}

	private static void assertDropsOneHungioidesR(World world) {
		int drops = 0;
		// Other item entities are ignored; the count only covers stacks of HungioidesR.
		for (Entity e : world.entities)
			if (e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == HungioidesRItem.block) {
				drops++;
				assertEquals(1, ((ItemEntity) e).getItem().getCount());
			}
		// Exactly one matching entity with a count of one, so a duplicate drop or a stack of two
		// both fail.
		assertEquals(1, drops);
	}

	@Test
	void diplograptusIsAPersistentWaterMobThatSpawnsOnlyWhereNothingOverlapsIt() {
		ServerWorld world = StandInHost.waterWorld();
		DiplograptuseonsEntity.CustomEntity mob = spawn(DiplograptuseonsEntity.entity, world);
		// Second value 3 is also the health on spawn, checked next.
		assertArrayEquals(new double[] { 0.3, 3, 0, 0 }, attributes(mob), 1e-9);
		assertEquals(3f, mob.getHealth());
		assertEquals(Arrays.asList(1, 2, 3), new ArrayList<>(mob.field_70714_bg.priorities.values()));
		List<Goal> goals = new ArrayList<>(mob.field_70714_bg.priorities.keySet());
		assertTrue(goals.get(0) instanceof RandomSwimmingGoal);
		assertEquals(1.2, ((PanicGoal) goals.get(1)).speed);
		assertTrue(goals.get(2) instanceof FollowMobGoal);
		assertTrue(mob.isPersistent());
		// Even at a distance of 1e6 this answers false, consistent with the mob being persistent.
		assertFalse(mob.func_213397_c(1e6));
		assertTrue(mob.func_70648_aU());
		assertFalse(mob.func_96092_aw());
		assertSame(sound("entity.generic.hurt"), mob.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.generic.death"), mob.func_184615_bR());

		assertTrue(mob.func_205019_a(world), "alone");
		spawn(DiplograptuseonsEntity.entity, world);
		// The second mob spawns at the same point and overlaps the first, so the check that held
		// while alone must now fail.
		assertFalse(mob.func_205019_a(world), "overlapped by another mob");
	}

	@Test
	void sinkPullsDiplograptusDownUnderAirOftenOverWaterPlantsSometimesAndOverStoneNever() {
		DiplograptuseonsEntity.CustomEntity mob = spawn(DiplograptuseonsEntity.entity, new ServerWorld());
		// Above and below are air here; the band 800 to 1200 accepts about half of 2000 ticks
		// sinking by 0.5.
		int underAir = baseTicksSinkingBy(mob, -0.5);
		assertTrue(underAir > TRIALS * 0.4 && underAir < TRIALS * 0.6, "about half under air: " + underAir);

		ServerWorld water = StandInHost.waterWorld();
		mob = spawn(DiplograptuseonsEntity.entity, water);
		// (0, 1, 0) is directly under the mob's block (0, 2, 0).
		water.func_180501_a(new BlockPos(0, 1, 0), AlgebedBlock.block.func_176223_P(), 3);
		int overAlgae = baseTicksSinkingBy(mob, -0.1);
		// The band 260 to 540 surrounds 400, a fifth of 2000.
		assertTrue(overAlgae > TRIALS * 0.13 && overAlgae < TRIALS * 0.27, "about a fifth over an aquatic block: " + overAlgae);

		ServerWorld rock = new ServerWorld();
		// The stone box spans x and z from -1 to 1 and heights 0 to 4, enclosing the mob's own
		// block, so neither sink may occur in any run.
		rock.fill(new BlockPos(-1, 0, -1), new BlockPos(1, 4, 1), Blocks.field_150348_b.func_176223_P());
		mob = spawn(DiplograptuseonsEntity.entity, rock);
		assertEquals(0, baseTicksSinkingBy(mob, -0.5) + baseTicksSinkingBy(mob, -0.1));
		assertMotion(0, 0, 0, mob);
	}

	@Test
	void diplograptusSwimsTowardItsTargetAndStopsWithoutAPath() {
		ServerWorld world = new ServerWorld();
		DiplograptuseonsEntity.CustomEntity mob = spawn(DiplograptuseonsEntity.entity, world);
		// Target 2 west, 1 up, 2 north: dy share 1/3, heading -225 (= 135) degrees, speed 2 x 0.3 = 0.6.
		mob.func_70661_as().tryMoveTo(-1.5, 3, -1.5, 2);
		// First update: the yaw moves from 0 to 90, not all the way to 135. Speed eases one eighth
		// of the way toward 0.6: 0 + 0.6 / 8 = 0.075. Vertical motion is speed / 30 = 0.0025.
		mob.getMoveHelper().func_75641_c();
		assertEquals(90f, mob.field_70177_z, 1e-4, "turns by at most 90 degrees");
		assertEquals(mob.field_70177_z, mob.field_70761_aq);
		assertEquals(0.075, mob.func_70689_ay(), 1e-6);
		assertMotion(0, 0.075 / 30, 0, mob);
		mob.getMoveHelper().func_75641_c();
		// Second update reaches 135. Speed: 0.075 + (0.6 - 0.075) / 8 = 0.140625. Vertical motion
		// adds 0.140625 / 30 to the previous 0.0025, about 0.0071875.
		assertEquals(135f, mob.field_70177_z, 1e-4);
		assertEquals(0.140625, mob.func_70689_ay(), 1e-6);
		assertMotion(0, (0.075 + 0.140625) / 30, 0, mob);

		mob.func_213293_j(0, 0, 0);
		// Water is placed in the mob's own block so its eyes are in water, then the path is
		// cleared.
		world.func_180501_a(new BlockPos(0, 2, 0), Blocks.field_150355_j.func_176223_P(), 3);
		mob.func_70661_as().clearPath();
		mob.getMoveHelper().func_75641_c();
		assertEquals(0f, mob.func_70689_ay());
		// Without a path the speed drops to 0 and only the upward push of 0.005 remains.
		assertMotion(0, 0.005, 0, mob);
	}

	@Test
	void diplograptusSpawnPacketCreatesTheSameMobOnTheClient() {
		DiplograptuseonsEntity.CustomEntity mob = spawn(DiplograptuseonsEntity.entity, StandInHost.waterWorld());
		// Non-default coordinates prove the client copy takes its position from the packet rather
		// than from the origin.
		mob.func_70012_b(1.25, 3.5, -2.75, 0, 0);
		World client = new World(true);
		// Handling the message on a client world builds a separate mob of the same class, added to
		// that world.
		Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(client);
		assertTrue(copy instanceof DiplograptuseonsEntity.CustomEntity);
		assertNotSame(mob, copy);
		assertSame(client, copy.field_70170_p);
		assertTrue(client.entities.contains(copy));
		assertArrayEquals(new double[] { 1.25, 3.5, -2.75 }, new double[] { copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_() });
	}

	@Test
	void hungioidesSinksInOpenWaterSwimsUpAndDropsItsShellWhenKilled() {
		ServerWorld world = StandInHost.waterWorld();
		HungioideseonsEntity.CustomEntity mob = spawn(HungioideseonsEntity.entity, world);
		// Same speed as Diplograptus, with 7 health and nonzero third and fourth attributes, 2 and
		// 3.
		assertArrayEquals(new double[] { 0.3, 7, 2, 3 }, attributes(mob), 1e-9);
		assertHungioidesGoals(mob, 1, 2, 3, 4, 5, 6, 7);
		assertSame(sound("eons_paleo:trilobyte_idle"), mob.func_184639_G());
		assertSame(sound("eons_paleo:trilobyte_hurt"), mob.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.generic.death"), mob.func_184615_bR());

		// Swim_speed sets (0, -0.2, 0) in the base tick; the swimming controller then adds 0.005 (eyes in water, no path).
		world.func_180501_a(new BlockPos(1, 2, 0), AlgebedBlock.block.func_176223_P(), 3);
		// The algae at (1, 2, 0) is beside the mob's block (0, 2, 0).
		mob.tick();
		// Worked sum: -0.2 from Swim_speed plus 0.005 from the controller gives -0.195.
		assertMotion(0, -0.195, 0, mob);
		// One tick moves the mob by its motion: 2 - 0.195 = 1.805.
		assertEquals(1.805, mob.func_226278_cu_(), 1e-9);

		mob.func_70012_b(0.5, 2, 0.5, 0, 0);
		mob.func_213293_j(0.1, 0, 0);
		// A stone neighbour at (0, 2, 1) means no push: the base tick leaves the earlier motion
		// (0.1, 0, 0) untouched.
		world.func_180501_a(new BlockPos(0, 2, 1), Blocks.field_150348_b.func_176223_P(), 3);
		mob.func_70030_z();
		assertMotion(0.1, 0, 0, mob);
		// At x = -0.5 the mob is in block column -1, whose neighbours are all water: it is pushed down.
		mob.func_70012_b(-0.5, 2, 0.5, 0, 0);
		mob.func_70030_z();
		assertMotion(0, -0.2, 0, mob);

		// Seven damage equals the full health of 7, so one hit kills and the drop check can run at
		// once.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 7));
		assertFalse(mob.isAlive());
		assertDropsOneHungioidesR(world);
	}

	@Test
	void hungioidesFWalksRefusesDrowningAndDropsItsShellWhenKilled() {
		ServerWorld world = StandInHost.waterWorld();
		HungioidesFEntity.CustomEntity mob = spawn(HungioidesFEntity.entity, world);
		assertArrayEquals(new double[] { 0.3, 7, 2, 3 }, attributes(mob), 1e-9);
		// One goal fewer than Hungioideseons: priorities stop at 6.
		assertHungioidesGoals(mob, 1, 2, 3, 4, 5, 6);
		assertSame(sound("eons_paleo:trilobyte_idle"), mob.func_184639_G());
		assertSame(sound("eons_paleo:trilobyte_hurt"), mob.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.generic.death"), mob.func_184615_bR());

		// Swim_speed runs; the default controller adds no upward push.
		mob.tick();
		// -0.2 exactly, with no 0.005 added as in the swimming case.
		assertMotion(0, -0.2, 0, mob);

		// This source is refused, so even 100 damage returns false and health stays 7.
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 100));
		assertEquals(7f, mob.getHealth());
		assertTrue(mob.isAlive());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 3));
		// 7 - 3 = 4; the next 4 damage brings health to zero and triggers the drop.
		assertEquals(4f, mob.getHealth());
		mob.func_70097_a(DamageSource.field_76377_j, 4);
		assertFalse(mob.isAlive());
		assertDropsOneHungioidesR(world);
	}
}

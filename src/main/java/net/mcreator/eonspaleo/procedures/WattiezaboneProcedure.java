/*
 * Reacts to an entity holding Items.field_196106_bc by possibly placing one of two structure
 * templates at the given coordinates and spawning particles there. Players whose
 * field_71075_bZ.field_75098_d flag is set always get a template and keep the item. Everyone else
 * has a 10% chance of a template, and players among them lose one matching item on every call,
 * whether or not anything was placed.
 */
package net.mcreator.eonspaleo.procedures;

import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@EonsPaleoModElements.ModElement.Tag
public class WattiezaboneProcedure extends EonsPaleoModElements.ModElement {
	/**
	 * Registers with the mod-elements instance, passing a fixed number to the parent constructor.
	 */
	public WattiezaboneProcedure(EonsPaleoModElements instance) {
		super(instance, 897);
	}

	/**
	 * Requires non-null entity, x, y, z and world entries; the first missing one ends the call
	 * before any world change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Wattiezabone!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Wattiezabone!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Wattiezabone!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Wattiezabone!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Wattiezabone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity yields ItemStack.field_190927_a, so only LivingEntity instances can
		// pass. Items are compared by identity of their func_77973_b results.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_196106_bc, 1)
				.func_77973_b())) {
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				// Math.random() returns values in [0, 1), so this test always passes and a
				// template is always attempted.
				if (Math.random() < 1.0) {
					// Splits evenly between the two templates. The "wattieza_m" template is
					// anchored three blocks back on x and z, so x=10.6, z=-4.2 gives anchor (7, y,
					// -7).
					if (Math.random() < 0.5) {
						// The cast to ServerWorld is only reached when field_72995_K is false on
						// the underlying world.
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("eons_paleo", "wattieza_m"));
							// An unknown template resource yields null and is skipped silently.
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("eons_paleo", "wattieza_s"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Particles are spawned whenever the world is a ServerWorld, even when no template
				// was placed.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 2, 1, 1);
			} else {
				// Each template therefore has a 0.1 × 0.5 = 5% chance per call.
				if (Math.random() < 0.1) {
					if (Math.random() < 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("eons_paleo", "wattieza_m"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					} else {
						if (!world.func_201672_e().field_72995_K) {
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
									.func_186340_h()
									.func_200220_a(new ResourceLocation("eons_paleo", "wattieza_s"));
							if (template != null)
								template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, 1, 2, 1, 1);
				// The item is removed on every call, whatever the dice gave. At most one item
				// matching by func_77973_b is taken from the inventory.
				if (entity instanceof PlayerEntity) {
					ItemStack itemToRemove = new ItemStack(Items.field_196106_bc, 1);
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> itemToRemove.func_77973_b() == p.func_77973_b(), 1);
				}
			}
		}
	}
}

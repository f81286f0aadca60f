/*
 * Registers a small water-dwelling hostile mob with the mod and supplies both its server-side
 * behaviour and its client-side look. During element setup the static entity type is built and
 * handed to the mod's entity and item lists, together with a spawn egg. On the client, the model
 * registry event binds a renderer that draws the nested model with a fixed texture. The entity
 * swaps in its own movement controller and a swimmer navigator, so goal-driven movement becomes
 * steering toward a target point in three dimensions. Each base tick it also hands its position
 * and world to an external sink procedure.
 */
package net.mcreator.eonspaleo.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.mcreator.eonspaleo.procedures.SinkProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A mod element. The enclosing mod discovers it by this tag, and it contributes the entity type,
 * the spawn egg and the client renderer for this mob.
 */
@EonsPaleoModElements.ModElement.Tag
public class DiplograptuseonsEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Stays null until initElements runs. The spawn-packet constructor, the spawn egg supplier and
	 * the renderer registration all read this field, so none of them may run before initElements.
	 */
	public static EntityType entity = null;

	/**
	 * Registering on the mod event bus is what lets registerModels below receive the model
	 * registry event; without it the mob would have no renderer on the client.
	 */
	public DiplograptuseonsEntity(EonsPaleoModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type as a 0.2 by 0.2 monster, tracked within 64 blocks, updated every 3
	 * ticks, with velocity updates sent to clients. It then queues suppliers for the type and its
	 * spawn egg. Each supplier reads the static field when it is called, so the field is assigned
	 * before either supplier is added.
	 */
	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.2f, 0.2f).func_206830_a("diplograptuseons").setRegistryName("diplograptuseons");
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it is built only once the entity field
		// is already set. Its two int arguments are the egg's primary and secondary colours, and
		// it is placed in the Cambrian creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3096435, -6590126, new Item.Properties().func_200916_a(CambrianItemGroup.tab))
				.setRegistryName("diplograptuseons_spawn_egg"));
	}

	/**
	 * Client-only hook, reached through the bus registration in the constructor. It maps the
	 * entity type to a mob renderer with a 0.1 shadow radius and the model defined below.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeldiplograptus_eons(), 0.1f) {
				// Every instance shares one texture, whatever the entity's state.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eons_paleo:textures/diplograptus.png");
				}
			};
		});
	}
	/**
	 * The live mob. It is a monster subclass, but its movement is reworked for swimming: a custom
	 * controller, a swimmer navigator and water-oriented goals.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the client factory when a spawn packet arrives. It delegates to the main
		 * constructor with the static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the experience value to 1, keeps the AI on and marks the mob persistent. It then
		 * replaces the default movement controller and navigator with underwater-capable ones.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_110163_bv();
			// Runs each tick in place of the default controller. It steers yaw toward the target,
			// eases speed toward the requested value and adds vertical motion in proportion to how
			// steep the path to the target is.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the eyes are in water, a small upward push of 0.005 per tick is added
					// to motion before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only while a move is requested and the navigator still has
					// a path. Otherwise the else branch zeroes the AI speed, so the mob stops
					// moving on its own.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the sine of the climb angle. For example, an offset of dx
						// 3, dy 4, dz 0 gives a length of 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is atan2(dz, dx) in degrees minus 90, and the change is
						// limited to 90 degrees per tick. For example, dx 0 and dz 1 give atan2 =
						// 90 degrees, so the target yaw is 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// Sets the body yaw equal to the head-facing yaw, so the model turns along
						// with the steering.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The requested speed is the controller's speed multiplier times the
						// movement speed attribute. With multiplier 1 and the 0.3 base set in the
						// attribute method, f is 0.3.
						float f = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
						// Eases the current AI speed an eighth of the way toward f each tick.
						// Starting from 0 with f = 0.3, the next value is 0.0375, then about
						// 0.0703.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(), f));
						// The vertical push is AI speed times the normalised dy times 0.1. With
						// speed 0.3 and dy 0.8, that adds 0.024 upward this tick; a target below
						// gives a negative dy and a downward push.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// A swimmer navigator plans paths through water instead of over ground, and that
			// matches the three-dimensional steering in the controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses the Forge spawning packet, so the client rebuilds the entity through the custom
		 * client factory given to the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds three goals after the inherited ones. Lower numbers have higher priority: random
		 * swimming at speed 1 with an interval of 40, panic at speed 1.2 after being hurt, and
		 * following other mobs at speed 1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Always false. Together with the persistence enabled in the constructor, this keeps the
		 * mob from despawning at any player distance.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Hurt and death sounds are looked up by name in the Forge sound registry on each call,
		 * using the generic entity sounds.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * After the normal base tick, passes this entity, its current x, y and z, and its world to
		 * SinkProcedure on every tick. The procedure reads them from the map by these exact keys.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				// Runs on each side where the entity ticks. Any side checks are left to the
				// procedure.
				SinkProcedure.executeProcedure(dependencies);
			}
		}

		/**
		 * Sets base values: movement speed 0.3, max health 3, armor 0 and attack damage 0. The
		 * first three are set only if the superclass registered them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here if it is missing, so the unconditional lookup on
			// the next line never returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Returns true, so the mob never runs out of air underwater.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Passes when no other entity's collision shape overlaps the mob's current bounding box.
		 * Only entity collision is checked here.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns false, so flowing water does not push this mob around.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	/**
	 * Client-only model: a small core with a cap of three plates, eight balls and eight angled
	 * stalks. Each stalk carries a segment that holds seven short bars. The whole tree hangs from
	 * core, which is the only part render draws.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class Modeldiplograptus_eons<T extends Entity> extends EntityModel<T> {
		/**
		 * Scale applied to the whole model in render. It halves every dimension, including core's
		 * 28-unit rotation point, which ends up 14 units down.
		 */
		public float[] modelScale = { 0.5f, 0.5f, 0.5f };
		// fields
		public ModelRenderer core;
		/**
		 * Every ModelRenderer field below is reachable only through core's child tree. A part that
		 * is built but never attached through addChild would not be drawn.
		 */
		public ModelRenderer part2;
		public ModelRenderer part2_1;
		public ModelRenderer ball;
		public ModelRenderer arm7;
		public ModelRenderer ball_1;
		public ModelRenderer ball_2;
		public ModelRenderer ball_3;
		public ModelRenderer ball_4;
		public ModelRenderer ball_5;
		public ModelRenderer ball_6;
		public ModelRenderer ball_7;
		public ModelRenderer arm3;
		public ModelRenderer arm2;
		public ModelRenderer arm4;
		public ModelRenderer arm6;
		public ModelRenderer arm8;
		public ModelRenderer arm1;
		public ModelRenderer arm5;
		public ModelRenderer part2_2;
		public ModelRenderer arm;
		public ModelRenderer arm_1;
		public ModelRenderer arm_2;
		public ModelRenderer arm_3;
		public ModelRenderer arm_4;
		public ModelRenderer arm_5;
		public ModelRenderer arm_6;
		public ModelRenderer arm_7;
		public ModelRenderer arm_8;
		public ModelRenderer arm_9;
		public ModelRenderer arm_10;
		public ModelRenderer arm_11;
		public ModelRenderer arm_12;
		public ModelRenderer arm_13;
		public ModelRenderer arm_14;
		public ModelRenderer arm_15;
		public ModelRenderer arm_16;
		public ModelRenderer arm_17;
		public ModelRenderer arm_18;
		public ModelRenderer arm_19;
		public ModelRenderer arm_20;
		public ModelRenderer arm_21;
		public ModelRenderer arm_22;
		public ModelRenderer arm_23;
		public ModelRenderer arm_24;
		public ModelRenderer arm_25;
		public ModelRenderer arm_26;
		public ModelRenderer arm_27;
		public ModelRenderer arm_28;
		public ModelRenderer arm_29;
		public ModelRenderer arm_30;
		public ModelRenderer arm_31;
		public ModelRenderer arm_32;
		public ModelRenderer arm_33;
		public ModelRenderer arm_34;
		public ModelRenderer arm_35;
		public ModelRenderer arm_36;
		public ModelRenderer arm_37;
		public ModelRenderer arm_38;
		public ModelRenderer arm_39;
		public ModelRenderer arm_40;
		public ModelRenderer arm_41;
		public ModelRenderer arm_42;
		public ModelRenderer arm_43;
		public ModelRenderer arm_44;
		public ModelRenderer arm_45;
		public ModelRenderer arm_46;
		public ModelRenderer arm_47;
		public ModelRenderer arm_48;
		public ModelRenderer arm_49;
		public ModelRenderer arm_50;
		public ModelRenderer arm_51;
		public ModelRenderer arm_52;
		public ModelRenderer arm_53;
		public ModelRenderer arm_54;
		public ModelRenderer arm_55;
		public ModelRenderer arm_56;
		public ModelRenderer arm_57;
		public ModelRenderer arm_58;
		public ModelRenderer arm_59;
		public ModelRenderer arm_60;
		public ModelRenderer arm_61;
		public ModelRenderer arm_62;
		public ModelRenderer arm_63;

		/**
		 * Builds every part first and then wires the parent–child links. Because links hold
		 * references, the order of the attach calls does not matter, but each part must be
		 * attached once to end up under core.
		 */
		public Modeldiplograptus_eons() {
			// Texture sheet size, 64 wide by 32 tall. The texture offsets given to each
			// ModelRenderer, such as (42, 0) for bars and (32, 0) for stalks, index into this
			// sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			// The 3 by 1 by 1 bars use the last three box arguments to shrink each side by 0.2 in
			// y and 0.4 in z, so a bar ends up 3 by 0.6 by 0.2.
			arm_10 = new ModelRenderer(this, 42, 0);
			arm_10.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_10.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			ball_2 = new ModelRenderer(this, 24, 0);
			ball_2.func_78793_a(1.4F, 1.6F, 0.0F);
			ball_2.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, -0.2F, -0.2F);
			arm_38 = new ModelRenderer(this, 42, 0);
			arm_38.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_38.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			// The two bars at y 4.8 on each segment are tilted in opposite directions about z by
			// ±2.3464208 rad, about 134.4 degrees, and offset by ±0.3 in x, giving a mirrored pair
			// at the segment's tip.
			setRotateAngle(arm_38, 0.0F, 0.0F, -2.3464208F);
			arm_24 = new ModelRenderer(this, 36, 0);
			// The mirror flag flips the texture horizontally on this segment. It is set on arm_16,
			// arm_24, arm_32 and arm_40, but not on the other four segments.
			arm_24.field_78809_i = true;
			arm_24.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_24.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_49 = new ModelRenderer(this, 42, 0);
			arm_49.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_49.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_34 = new ModelRenderer(this, 42, 0);
			arm_34.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_34.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			ball_4 = new ModelRenderer(this, 24, 0);
			ball_4.func_78793_a(1.4F, 1.6F, -1.4F);
			ball_4.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			arm = new ModelRenderer(this, 36, 0);
			arm.func_78793_a(0.0F, 2.0F, 0.0F);
			arm.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_54 = new ModelRenderer(this, 42, 0);
			arm_54.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_54.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_54, 0.0F, 0.0F, -2.3464208F);
			arm_62 = new ModelRenderer(this, 42, 0);
			arm_62.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_62.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_62, 0.0F, 0.0F, -2.3464208F);
			arm_13 = new ModelRenderer(this, 42, 0);
			arm_13.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_13.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_31 = new ModelRenderer(this, 42, 0);
			arm_31.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_31.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_31, 0.0F, 0.0F, 2.3464208F);
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(0.0F, 0.0F, 0.0F);
			part2.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, 0.0F, 0.2F);
			arm_5 = new ModelRenderer(this, 42, 0);
			arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_5.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_37 = new ModelRenderer(this, 42, 0);
			arm_37.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_37.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_43 = new ModelRenderer(this, 42, 0);
			arm_43.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_43.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm7 = new ModelRenderer(this, 32, 0);
			// The eight stalks share a rotation point at y 2.3, spread around the centre. Their
			// rest X tilt of ±0.4691445 rad, about 26.9 degrees, and Y turns in steps of π/4 fan
			// them out; setupAnim overwrites the X tilt each frame.
			arm7.func_78793_a(0.0F, 2.3F, -0.9F);
			arm7.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm7, -0.4691445F, 0.0F, 0.0F);
			arm_59 = new ModelRenderer(this, 42, 0);
			arm_59.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_59.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_63 = new ModelRenderer(this, 42, 0);
			arm_63.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_63.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_63, 0.0F, 0.0F, 2.3464208F);
			arm_35 = new ModelRenderer(this, 42, 0);
			arm_35.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_35.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_51 = new ModelRenderer(this, 42, 0);
			arm_51.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_51.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm2 = new ModelRenderer(this, 32, 0);
			arm2.func_78793_a(0.6F, 2.3F, 0.6F);
			arm2.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm2, 0.4691445F, 0.7853982F, 0.0F);
			arm_58 = new ModelRenderer(this, 42, 0);
			arm_58.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_58.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_3 = new ModelRenderer(this, 42, 0);
			arm_3.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_3.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_55 = new ModelRenderer(this, 42, 0);
			arm_55.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_55.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_55, 0.0F, 0.0F, 2.3464208F);
			arm4 = new ModelRenderer(this, 32, 0);
			arm4.func_78793_a(-0.6F, 2.3F, 0.6F);
			arm4.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm4, 0.4691445F, -0.7853982F, 0.0F);
			arm_44 = new ModelRenderer(this, 42, 0);
			arm_44.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_44.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_15 = new ModelRenderer(this, 42, 0);
			arm_15.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_15.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_15, 0.0F, 0.0F, 2.3464208F);
			part2_1 = new ModelRenderer(this, 0, 0);
			part2_1.func_78793_a(0.0F, 0.0F, 0.0F);
			// part2_1 is the wide 4 by 1 by 4 plate. part2_2, attached to it, forms a smaller
			// plate above it, and together they cap the top of part2.
			part2_1.func_228302_a_(-2.0F, -0.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.2F, 0.0F);
			arm_60 = new ModelRenderer(this, 42, 0);
			arm_60.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_60.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_18 = new ModelRenderer(this, 42, 0);
			arm_18.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_18.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_20 = new ModelRenderer(this, 42, 0);
			arm_20.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_20.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_29 = new ModelRenderer(this, 42, 0);
			arm_29.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_29.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_42 = new ModelRenderer(this, 42, 0);
			arm_42.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_42.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_23 = new ModelRenderer(this, 42, 0);
			arm_23.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_23.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_23, 0.0F, 0.0F, 2.3464208F);
			arm_47 = new ModelRenderer(this, 42, 0);
			arm_47.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_47.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_47, 0.0F, 0.0F, 2.3464208F);
			ball_3 = new ModelRenderer(this, 24, 0);
			ball_3.func_78793_a(-1.4F, 1.6F, 0.0F);
			ball_3.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, -0.2F, -0.2F);
			ball_5 = new ModelRenderer(this, 24, 0);
			ball_5.func_78793_a(1.4F, 1.6F, 1.4F);
			ball_5.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			arm_30 = new ModelRenderer(this, 42, 0);
			arm_30.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_30.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_30, 0.0F, 0.0F, -2.3464208F);
			arm3 = new ModelRenderer(this, 32, 0);
			arm3.func_78793_a(0.0F, 2.3F, 0.9F);
			arm3.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm3, 0.4691445F, 0.0F, 0.0F);
			arm_7 = new ModelRenderer(this, 42, 0);
			arm_7.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_7.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_7, 0.0F, 0.0F, 2.3464208F);
			arm_46 = new ModelRenderer(this, 42, 0);
			arm_46.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_46.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_46, 0.0F, 0.0F, -2.3464208F);
			arm_40 = new ModelRenderer(this, 36, 0);
			arm_40.field_78809_i = true;
			arm_40.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_40.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_19 = new ModelRenderer(this, 42, 0);
			arm_19.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_19.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_32 = new ModelRenderer(this, 36, 0);
			arm_32.field_78809_i = true;
			arm_32.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_32.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_61 = new ModelRenderer(this, 42, 0);
			arm_61.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_61.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_4 = new ModelRenderer(this, 42, 0);
			arm_4.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_4.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_11 = new ModelRenderer(this, 42, 0);
			arm_11.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_11.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_12 = new ModelRenderer(this, 42, 0);
			arm_12.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_12.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_57 = new ModelRenderer(this, 42, 0);
			arm_57.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_57.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			ball_7 = new ModelRenderer(this, 24, 0);
			ball_7.func_78793_a(-1.4F, 1.6F, 1.4F);
			ball_7.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			arm_26 = new ModelRenderer(this, 42, 0);
			arm_26.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_26.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_21 = new ModelRenderer(this, 42, 0);
			arm_21.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_21.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm8 = new ModelRenderer(this, 32, 0);
			arm8.func_78793_a(0.6F, 2.3F, -0.6F);
			arm8.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm8, -0.4691445F, -0.7853982F, 0.0F);
			arm6 = new ModelRenderer(this, 32, 0);
			arm6.func_78793_a(-0.6F, 2.3F, -0.6F);
			arm6.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm6, -0.4691445F, 0.7853982F, 0.0F);
			arm_27 = new ModelRenderer(this, 42, 0);
			arm_27.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_27.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			part2_2 = new ModelRenderer(this, 12, 0);
			part2_2.func_78793_a(0.0F, -0.3F, 0.0F);
			part2_2.func_228302_a_(-1.5F, -1.7F, -1.5F, 3.0F, 1.0F, 3.0F, 0.2F, 0.3F, 0.2F);
			core = new ModelRenderer(this, 0, 0);
			// Root of the tree. Its rotation point places the whole model 28 units down and 2
			// units back before the 0.5 scale.
			core.func_78793_a(0.0F, 28.0F, -2.0F);
			// A 1 by 1 by 1 box shrunk by 0.5 on each x side, so its width is 0 and core is
			// effectively an invisible pivot.
			core.func_228302_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.5F, 0.0F, 0.0F);
			// A fixed forward tilt of about 0.391 rad, about 22.4 degrees. Nothing in setupAnim
			// changes it, so it carries through to every child.
			setRotateAngle(core, 0.39095375F, 0.0F, 0.0F);
			arm_1 = new ModelRenderer(this, 42, 0);
			arm_1.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_1.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_6 = new ModelRenderer(this, 42, 0);
			arm_6.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_6.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_6, 0.0F, 0.0F, -2.3464208F);
			arm_50 = new ModelRenderer(this, 42, 0);
			arm_50.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_50.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm5 = new ModelRenderer(this, 32, 0);
			arm5.func_78793_a(-0.9F, 2.3F, 0.0F);
			arm5.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm5, 0.4691445F, -1.5707964F, 0.0F);
			arm_45 = new ModelRenderer(this, 42, 0);
			arm_45.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_45.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_28 = new ModelRenderer(this, 42, 0);
			arm_28.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_28.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			ball_1 = new ModelRenderer(this, 24, 0);
			ball_1.func_78793_a(0.0F, 1.6F, 1.4F);
			ball_1.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, -0.2F, -0.2F);
			arm_25 = new ModelRenderer(this, 42, 0);
			arm_25.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_25.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_14 = new ModelRenderer(this, 42, 0);
			arm_14.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_14.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_14, 0.0F, 0.0F, -2.3464208F);
			arm_17 = new ModelRenderer(this, 42, 0);
			arm_17.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_17.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm1 = new ModelRenderer(this, 32, 0);
			arm1.func_78793_a(0.9F, 2.3F, 0.0F);
			arm1.func_228302_a_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, -0.2F, 0.0F, -0.4F);
			setRotateAngle(arm1, 0.4691445F, 1.5707964F, 0.0F);
			arm_8 = new ModelRenderer(this, 36, 0);
			arm_8.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_8.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_52 = new ModelRenderer(this, 42, 0);
			arm_52.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_52.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_39 = new ModelRenderer(this, 42, 0);
			arm_39.func_78793_a(-0.3F, 4.8F, 0.0F);
			arm_39.func_228302_a_(-0.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_39, 0.0F, 0.0F, 2.3464208F);
			arm_48 = new ModelRenderer(this, 36, 0);
			arm_48.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_48.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_33 = new ModelRenderer(this, 42, 0);
			arm_33.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_33.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_53 = new ModelRenderer(this, 42, 0);
			arm_53.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_53.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_22 = new ModelRenderer(this, 42, 0);
			arm_22.func_78793_a(0.3F, 4.8F, 0.0F);
			arm_22.func_228302_a_(-1.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			setRotateAngle(arm_22, 0.0F, 0.0F, -2.3464208F);
			arm_16 = new ModelRenderer(this, 36, 0);
			arm_16.field_78809_i = true;
			arm_16.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_16.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_56 = new ModelRenderer(this, 36, 0);
			arm_56.func_78793_a(0.0F, 2.0F, 0.0F);
			arm_56.func_228302_a_(-1.0F, 0.0F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, 0.0F, -0.3F);
			arm_36 = new ModelRenderer(this, 42, 0);
			arm_36.func_78793_a(0.0F, 3.0F, 0.0F);
			arm_36.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_41 = new ModelRenderer(this, 42, 0);
			arm_41.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_41.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			ball_6 = new ModelRenderer(this, 24, 0);
			ball_6.func_78793_a(-1.4F, 1.6F, -1.4F);
			ball_6.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.3F, -0.3F, -0.3F);
			ball = new ModelRenderer(this, 24, 0);
			ball.func_78793_a(0.0F, 1.6F, -1.4F);
			ball.func_228302_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, -0.2F, -0.2F);
			arm_2 = new ModelRenderer(this, 42, 0);
			arm_2.func_78793_a(0.0F, 1.0F, 0.0F);
			arm_2.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			arm_9 = new ModelRenderer(this, 42, 0);
			arm_9.func_78793_a(0.0F, 4.0F, 0.0F);
			arm_9.func_228302_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, -0.2F, -0.4F);
			// Attaches the parts. Segments hang from stalks (for example arm7 to arm, arm3 to
			// arm_8), bars hang from segments, and stalks, balls and plates hang from part2, which
			// in turn hangs from core.
			arm_8.func_78792_a(arm_10);
			part2.func_78792_a(ball_2);
			arm_32.func_78792_a(arm_38);
			arm4.func_78792_a(arm_24);
			arm_48.func_78792_a(arm_49);
			arm_32.func_78792_a(arm_34);
			part2.func_78792_a(ball_4);
			arm7.func_78792_a(arm);
			arm_48.func_78792_a(arm_54);
			arm_56.func_78792_a(arm_62);
			arm_8.func_78792_a(arm_13);
			arm_24.func_78792_a(arm_31);
			// part2 under core is the link that makes the whole body visible. Its Y rotation is
			// what setupAnim spins.
			core.func_78792_a(part2);
			arm.func_78792_a(arm_5);
			arm_32.func_78792_a(arm_37);
			arm_40.func_78792_a(arm_43);
			part2.func_78792_a(arm7);
			arm_56.func_78792_a(arm_59);
			arm_56.func_78792_a(arm_63);
			arm_32.func_78792_a(arm_35);
			arm_48.func_78792_a(arm_51);
			part2.func_78792_a(arm2);
			arm_56.func_78792_a(arm_58);
			arm.func_78792_a(arm_3);
			arm_48.func_78792_a(arm_55);
			part2.func_78792_a(arm4);
			arm_40.func_78792_a(arm_44);
			arm_8.func_78792_a(arm_15);
			part2.func_78792_a(part2_1);
			arm_56.func_78792_a(arm_60);
			arm_16.func_78792_a(arm_18);
			arm_16.func_78792_a(arm_20);
			arm_24.func_78792_a(arm_29);
			arm_40.func_78792_a(arm_42);
			arm_16.func_78792_a(arm_23);
			arm_40.func_78792_a(arm_47);
			part2.func_78792_a(ball_3);
			part2.func_78792_a(ball_5);
			arm_24.func_78792_a(arm_30);
			part2.func_78792_a(arm3);
			arm.func_78792_a(arm_7);
			arm_40.func_78792_a(arm_46);
			arm8.func_78792_a(arm_40);
			arm_16.func_78792_a(arm_19);
			arm6.func_78792_a(arm_32);
			arm_56.func_78792_a(arm_61);
			arm.func_78792_a(arm_4);
			arm_8.func_78792_a(arm_11);
			arm_8.func_78792_a(arm_12);
			arm_56.func_78792_a(arm_57);
			part2.func_78792_a(ball_7);
			arm_24.func_78792_a(arm_26);
			arm_16.func_78792_a(arm_21);
			part2.func_78792_a(arm8);
			part2.func_78792_a(arm6);
			arm_24.func_78792_a(arm_27);
			part2_1.func_78792_a(part2_2);
			arm.func_78792_a(arm_1);
			arm.func_78792_a(arm_6);
			arm_48.func_78792_a(arm_50);
			part2.func_78792_a(arm5);
			arm_40.func_78792_a(arm_45);
			arm_24.func_78792_a(arm_28);
			part2.func_78792_a(ball_1);
			arm_24.func_78792_a(arm_25);
			arm_8.func_78792_a(arm_14);
			arm_16.func_78792_a(arm_17);
			part2.func_78792_a(arm1);
			// Each stalk gets exactly one segment: arm1 to arm_48, arm2 to arm_16, arm3 to arm_8,
			// arm4 to arm_24, arm5 to arm_56, arm6 to arm_32, arm7 to arm, and arm8 to arm_40.
			arm3.func_78792_a(arm_8);
			arm_48.func_78792_a(arm_52);
			arm_32.func_78792_a(arm_39);
			arm1.func_78792_a(arm_48);
			arm_32.func_78792_a(arm_33);
			arm_48.func_78792_a(arm_53);
			arm_16.func_78792_a(arm_22);
			arm2.func_78792_a(arm_16);
			arm5.func_78792_a(arm_56);
			arm_32.func_78792_a(arm_36);
			arm_40.func_78792_a(arm_41);
			part2.func_78792_a(ball_6);
			part2.func_78792_a(ball);
			arm.func_78792_a(arm_2);
			arm_8.func_78792_a(arm_9);
		}

		/**
		 * Draws only core, inside its own pushed matrix and scaled by modelScale. All other parts
		 * are drawn recursively as core's descendants, with the colour and light values passed
		 * unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red,
				float green, float blue, float alpha) {
			// The push here and the pop at the end keep the 0.5 scale from leaking into whatever
			// the renderer draws after this model.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			ImmutableList.of(core).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn,
					red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Writes all three rest angles in radians, replacing any previous values. It is used only
		 * while building the model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render. It spins the body about Y and swings the eight stalks about
		 * X. The swing is driven only by limbSwing and limbSwingAmount, so a still mob (amount 0)
		 * holds every stalk at X angle 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Turns one radian per 20 ticks. A full turn of 2π takes about 125.7 ticks.
			this.part2.field_78796_g = ageInTicks / 20.f;
			// Stalks alternate in two groups half a cycle apart (phase π): arm8, arm4, arm6 and
			// arm2 swing opposite to arm5, arm7, arm1 and arm3. The peak angle equals
			// limbSwingAmount in radians.
			this.arm8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}

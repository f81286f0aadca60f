/*
 * Registers a swimming monster entity type and its spawn egg, defines the mob's movement, goals,
 * attributes, drops and sounds, and builds the client-side model that draws it. The static entity
 * field is filled in initElements; every later user reads it, including the deferred suppliers,
 * the renderer registration and the packet constructor, so it must be assigned before any of them
 * run. On the client, registerModels binds a MobRenderer that pairs ModelHungioides_eonsp with one
 * texture. The model is a tree of boxes under BODY, so rendering that one root draws every part.
 */
package net.mcreator.eonspaleo.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.item.HungioidesRItem;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.mcreator.eonspaleo.procedures.Swim_speedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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

@EonsPaleoModElements.ModElement.Tag
public class HungioideseonsEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Shared by the builder, the spawn egg, the renderer and the packet constructor; it stays null
	 * until initElements runs.
	 */
	public static EntityType entity = null;
	public HungioideseonsEntity(EonsPaleoModElements instance) {
		super(instance, 279);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new both as the server factory and as the client
		// factory, so both constructors below must lead to the same setup.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.5f)).func_206830_a("hungioideseons")
						.setRegistryName("hungioideseons");
		// The supplier reads the static field when it is called, not when it is created, so it
		// yields the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier too, so it is created only when the list is consumed
		// and by then sees the assigned entity type; the two colour ints are passed to
		// SpawnEggItem as they stand.
		elements.items.add(
				() -> new SpawnEggItem(entity, -9408185, -12171740, new Item.Properties().func_200916_a(OrdovicianItemGroup.tab))
						.setRegistryName("hungioideseons_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager; 0.5f is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHungioides_eonsp(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eons_paleo:textures/hungioides.png");
				}
			};
		});
	}
	/**
	 * Server-side mob whose movement controller and SwimmerPathNavigator work as a pair: the
	 * navigator supplies targets and the controller below turns them into yaw, speed and vertical
	 * motion.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used for client spawn packets; it ignores the packet and takes the static entity type,
		 * so that field must already be set when packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			this.func_110163_bv();
			// Replaces the default controller; the override recomputes heading, speed and vertical
			// motion on each call, from the target coordinates held in field_75646_b,
			// field_75647_c and field_75644_d.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Adds 0.005 to Y motion on every call while the entity is in the fluid tag
					// field_206959_a, before any steering happens.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0D, 0.005, 0D));
					// Steering runs only with a MOVE_TO action and when the navigator's
					// func_75500_f check is false; in every other case the else branch zeroes the
					// speed, so the mob drifts.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides dy by MathHelper.func_76133_a of the summed squared offsets. For
						// an offset of (3, 4, 0) the sum is 25, and the result sets how much of
						// the speed becomes vertical push.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from func_181159_b(dz, dx), with dz passed first, is
						// multiplied by 180/π to give degrees and shifted by -90; func_75639_a
						// gets the current yaw, that target and 90 as arguments.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						// The body rotation copies the new yaw, so body and heading never diverge
						// while moving.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the field_111263_d attribute,
						// whose base is 0.3 from func_110147_ax; with field_75645_e at 1 the
						// target is 0.3, blended from the current speed with factor 0.125.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed × dy × 0.1; a speed of 0.3 with dy at 0.8
						// adds 0.024 to Y motion in that call.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The swimmer navigator replaces the default one so paths are planned for the
			// controller above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge hook so the client builds the entity through the packet constructor
			// rather than the vanilla spawn packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Arguments 1, 10 and 5 are passed to FollowMobGoal as speed, stop distance and search
			// area.
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			// The false flag means the tempt goal is not dropped when the holder moves; only the
			// single item from Items.field_196086_aW tempts it.
			this.field_70714_bg.func_75776_a(4,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_196086_aW, 1).func_77973_b()), false));
			// Targets the block taken from the default state of Blocks.field_150355_j, at speed 1
			// with a vertical search of 3.
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_150355_j.func_176223_P().func_177230_c(), this, 1, 3));
			// Both avoid goals use a 6-block trigger distance, speed 1 when far and 1.2 when near;
			// they differ only in the class avoided.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, CameroceraseonsEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, CamerocerasFEntity.CustomEntity.class, 6, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HungioidesRItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eons_paleo:trilobyte_idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eons_paleo:trilobyte_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses a plain, unprefixed location for the death sound, unlike the two lookups above.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// super runs first so the procedure sees this call's updated position.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A fresh map is built on every call; the keys "entity", "x", "y", "z" and "world"
			// must match the names Swim_speedProcedure reads.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			Swim_speedProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// Adds field_111264_e to the attribute map when the parent class does not provide it,
			// then gives it a base of 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes this entity and a shape made from its func_174813_aQ box to the world reader,
			// and returns that answer unchanged.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Client-only model: the constructor builds a fixed tree of boxes under BODY, and rendering
	 * scales that tree by modelScale around one push and pop.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelHungioides_eonsp<T extends Entity> extends EntityModel<T> {
		/**
		 * Root of the part tree; it is the only part the render method draws directly, and every
		 * other part is reached through it.
		 */
		public ModelRenderer BODY;
		public ModelRenderer part1;
		public ModelRenderer head;
		public ModelRenderer segment1;
		public ModelRenderer segment2;
		public ModelRenderer segment3;
		public ModelRenderer part1_1;
		public ModelRenderer Lplate3;
		public ModelRenderer Lplate3_1;
		public ModelRenderer Lplate3_2;
		public ModelRenderer Lplate3_3;
		public ModelRenderer segment4;
		public ModelRenderer Lplate3_4;
		public ModelRenderer Lplate3_5;
		public ModelRenderer Lplate3_6;
		public ModelRenderer Lplate3_7;
		public ModelRenderer Lplate3_8;
		public ModelRenderer Lplate3_9;
		public ModelRenderer dome;
		public ModelRenderer dome_1;
		public ModelRenderer Lhadespikes;
		public ModelRenderer eye;
		public ModelRenderer eye_1;
		public ModelRenderer Lhadespikes_1;
		public ModelRenderer dome_2;
		public ModelRenderer dome_3;
		public ModelRenderer antenna;
		public ModelRenderer antenna_1;
		public ModelRenderer legsR;
		public ModelRenderer Lplate3_10;
		public ModelRenderer Lplate3_11;
		public ModelRenderer legsR_1;
		public ModelRenderer Lplate3_12;
		public ModelRenderer Lplate3_13;
		/**
		 * One uniform factor on all three axes, applied in the render method; changing one entry
		 * would stretch the model along that axis.
		 */
		public float[] modelScale = { 0.6f, 0.6f, 0.6f };

		/**
		 * Parts may be created before their parent exists, as segment4 and legsR are, provided
		 * each is attached with func_78792_a before rendering; a part never attached would not be
		 * drawn.
		 */
		public ModelHungioides_eonsp() {
			field_78090_t = 64;
			field_78089_u = 64;

			BODY = new ModelRenderer(this, 0, 0);
			// BODY's position is given in model units before the 0.6 scale, so the drawn offset is
			// 0.6 times these values.
			BODY.func_78793_a(0.0F, 37.0F, -2.0F);
			BODY.func_228302_a_(-1.5F, -2.0F, -4.0F, 3.0F, 4.0F, 7.0F, 0.0F, -0.1F, 0.0F);

			part1 = new ModelRenderer(this, 20, 0);
			part1.func_78793_a(0.0F, -0.1F, 3.0F);
			BODY.func_78792_a(part1);
			part1.func_228302_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1, -0.1563815F, 0.0F, 0.0F);

			segment3 = new ModelRenderer(this, 33, 5);
			segment3.func_78793_a(0.0F, 0.3F, -0.2F);
			part1.func_78792_a(segment3);
			segment3.func_228302_a_(-5.0F, -1.5F, 0.0F, 10.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			Lplate3 = new ModelRenderer(this, 50, 21);
			// The plates on the two sides are mirror pairs: Lplate3 uses y 0.195 and z -0.352,
			// while Lplate3_2 uses the same magnitudes with both signs flipped.
			Lplate3.field_78809_i = true;
			Lplate3.func_78793_a(4.7F, 1.2F, 0.0F);
			segment3.func_78792_a(Lplate3);
			Lplate3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3, 0.0F, 0.19547687F, -0.35185838F);

			Lplate3_3 = new ModelRenderer(this, 55, 0);
			Lplate3_3.field_78809_i = true;
			Lplate3_3.func_78793_a(-4.5F, 1.5F, 3.0F);
			segment3.func_78792_a(Lplate3_3);
			Lplate3_3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_3, 0.0F, -0.6646214F, 0.0F);

			Lplate3_2 = new ModelRenderer(this, 50, 21);
			Lplate3_2.field_78809_i = true;
			Lplate3_2.func_78793_a(-4.7F, 1.2F, 0.0F);
			segment3.func_78792_a(Lplate3_2);
			Lplate3_2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_2, 0.0F, -0.19547687F, 0.35185838F);

			Lplate3_1 = new ModelRenderer(this, 55, 0);
			Lplate3_1.field_78809_i = true;
			Lplate3_1.func_78793_a(4.5F, 1.5F, 3.0F);
			segment3.func_78792_a(Lplate3_1);
			Lplate3_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_1, 0.0F, 0.6646214F, 0.0F);

			segment4 = new ModelRenderer(this, 0, 11);
			segment4.func_78793_a(0.0F, -0.7F, -2.4F);
			segment4.func_228302_a_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part1_1 = new ModelRenderer(this, 47, 0);
			part1_1.func_78793_a(0.0F, 0.0F, 7.0F);
			part1.func_78792_a(part1_1);
			// segment4, built above with no parent yet, is attached here to part1_1, so it follows
			// part1_1's rotation of 0.117 and part1's rotation of -0.156.
			part1_1.func_78792_a(segment4);
			part1_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(part1_1, 0.11728612F, 0.0F, 0.0F);

			Lplate3_7 = new ModelRenderer(this, 17, 1);
			Lplate3_7.field_78809_i = true;
			Lplate3_7.func_78793_a(-4.8F, 2.0F, 1.2F);
			segment4.func_78792_a(Lplate3_7);
			Lplate3_7.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_7, 0.0F, -0.62570053F, 0.0F);

			Lplate3_8 = new ModelRenderer(this, 22, 10);
			Lplate3_8.field_78809_i = true;
			Lplate3_8.func_78793_a(-4.1F, 2.0F, 2.2F);
			segment4.func_78792_a(Lplate3_8);
			Lplate3_8.func_228302_a_(-0.5F, -1.0F, -1.0F, 2.0F, 1.0F, 6.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_8, 0.0F, -0.4691445F, 0.0F);

			Lplate3_9 = new ModelRenderer(this, 55, 0);
			Lplate3_9.field_78809_i = true;
			Lplate3_9.func_78793_a(-3.4F, 2.1F, 4.8F);
			segment4.func_78792_a(Lplate3_9);
			Lplate3_9.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_9, 0.0F, 0.23457225F, 0.0F);

			legsR = new ModelRenderer(this, 0, 31);
			legsR.func_78793_a(-3.0F, 3.4F, -1.0F);
			// legsR is attached to segment1 only later, once segment1 exists; until then the box
			// has no parent.
			legsR.func_228302_a_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 15.0F, -0.4F, 0.0F, 0.0F);

			Lplate3_4 = new ModelRenderer(this, 17, 1);
			Lplate3_4.field_78809_i = true;
			Lplate3_4.func_78793_a(4.8F, 2.0F, 1.2F);
			segment4.func_78792_a(Lplate3_4);
			Lplate3_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_4, 0.0F, 0.62570053F, 0.0F);

			Lplate3_5 = new ModelRenderer(this, 22, 10);
			Lplate3_5.field_78809_i = true;
			Lplate3_5.func_78793_a(4.1F, 2.0F, 2.2F);
			segment4.func_78792_a(Lplate3_5);
			Lplate3_5.func_228302_a_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 6.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_5, 0.0F, 0.4691445F, 0.0F);

			Lplate3_6 = new ModelRenderer(this, 55, 0);
			Lplate3_6.field_78809_i = true;
			Lplate3_6.func_78793_a(3.4F, 2.1F, 4.8F);
			segment4.func_78792_a(Lplate3_6);
			Lplate3_6.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_6, 0.0F, -0.23457225F, 0.0F);

			head = new ModelRenderer(this, 34, 13);
			head.func_78793_a(0.0F, -0.3F, -7.9F);
			BODY.func_78792_a(head);
			head.func_228302_a_(-5.0F, -1.5F, 0.0F, 10.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.07819075F, 0.0F, 0.0F);

			Lhadespikes = new ModelRenderer(this, 15, 22);
			Lhadespikes.func_78793_a(3.2F, 2.0F, -1.9F);
			head.func_78792_a(Lhadespikes);
			Lhadespikes.func_228302_a_(-1.0F, -1.5F, -0.4F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhadespikes, 0.0F, 0.5850344F, 0.0F);

			eye = new ModelRenderer(this, 0, 0);
			eye.func_78793_a(2.6F, -0.5F, -1.0F);
			head.func_78792_a(eye);
			eye.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eye, 0.4649557F, 0.54733527F, -0.6646214F);

			dome_1 = new ModelRenderer(this, 0, 24);
			dome_1.func_78793_a(0.0F, 0.4F, -0.3F);
			head.func_78792_a(dome_1);
			dome_1.func_228302_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 3.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(dome_1, 0.46792278F, 0.0F, 0.0F);

			dome = new ModelRenderer(this, 0, 19);
			dome.func_78793_a(0.0F, 1.5F, -3.0F);
			head.func_78792_a(dome);
			dome.func_228302_a_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 3.0F, 0.1F, 0.0F, 0.0F);

			dome_3 = new ModelRenderer(this, 37, 21);
			dome_3.func_78793_a(0.0F, 0.4F, -0.7F);
			dome.func_78792_a(dome_3);
			dome_3.func_228302_a_(-3.5F, -0.5F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dome_3, 0.55693454F, 0.0F, 0.0F);

			dome_2 = new ModelRenderer(this, 19, 20);
			dome_2.func_78793_a(0.0F, 0.5F, -1.0F);
			dome.func_78792_a(dome_2);
			dome_2.func_228302_a_(-3.5F, -0.5F, 0.0F, 7.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);

			antenna_1 = new ModelRenderer(this, 30, 21);
			antenna_1.func_78793_a(-2.0F, 0.5F, 0.2F);
			dome_2.func_78792_a(antenna_1);
			antenna_1.func_228302_a_(0.0F, 0.0F, 0.0F, 0.3F, 1.0F, 5.0F, 0.0F, -0.2F, 0.0F);
			// Both antennae share the 3.1415927 x rotation and take opposite y angles of ±0.468,
			// so they splay symmetrically from dome_2.
			setRotateAngle(antenna_1, 3.1415927F, 0.46792278F, 0.0F);

			antenna = new ModelRenderer(this, 30, 21);
			antenna.func_78793_a(2.0F, 0.5F, 0.2F);
			dome_2.func_78792_a(antenna);
			antenna.func_228302_a_(0.0F, 0.0F, 0.0F, 0.3F, 1.0F, 5.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(antenna, 3.1415927F, -0.46792278F, 0.0F);

			Lhadespikes_1 = new ModelRenderer(this, 15, 22);
			Lhadespikes_1.func_78793_a(-3.2F, 2.0F, -1.9F);
			head.func_78792_a(Lhadespikes_1);
			Lhadespikes_1.func_228302_a_(-1.0F, -1.5F, -0.4F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhadespikes_1, 0.0F, -0.5850344F, 0.0F);

			segment1 = new ModelRenderer(this, 29, 27);
			segment1.func_78793_a(0.0F, -1.3F, -4.2F);
			BODY.func_78792_a(segment1);
			// The legsR created earlier is hung from segment1 here; legsR_1 is its twin at x 3.0
			// instead of -3.0.
			segment1.func_78792_a(legsR);
			segment1.func_228302_a_(-5.5F, 0.0F, 0.0F, 11.0F, 3.0F, 4.0F, 0.0F, 0.4F, 0.0F);

			Lplate3_11 = new ModelRenderer(this, 50, 21);
			Lplate3_11.field_78809_i = true;
			Lplate3_11.func_78793_a(-4.7F, 3.0F, 1.0F);
			segment1.func_78792_a(Lplate3_11);
			Lplate3_11.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_11, 0.0F, -0.19547687F, 0.35185838F);

			legsR_1 = new ModelRenderer(this, 0, 31);
			legsR_1.func_78793_a(3.0F, 3.4F, -1.0F);
			segment1.func_78792_a(legsR_1);
			legsR_1.func_228302_a_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 15.0F, -0.4F, 0.0F, 0.0F);

			segment2 = new ModelRenderer(this, 29, 27);
			segment2.func_78793_a(0.0F, -1.3F, -0.2F);
			BODY.func_78792_a(segment2);
			segment2.func_228302_a_(-5.5F, 0.0F, 0.0F, 11.0F, 3.0F, 4.0F, 0.0F, 0.4F, 0.0F);

			Lplate3_12 = new ModelRenderer(this, 50, 21);
			Lplate3_12.field_78809_i = true;
			Lplate3_12.func_78793_a(4.7F, 3.0F, 1.0F);
			segment2.func_78792_a(Lplate3_12);
			Lplate3_12.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_12, 0.0F, 0.19547687F, -0.35185838F);

			eye_1 = new ModelRenderer(this, 0, 0);
			eye_1.func_78793_a(-2.6F, -0.5F, -1.0F);
			head.func_78792_a(eye_1);
			eye_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eye_1, 0.4649557F, -0.54733527F, 0.6646214F);

			Lplate3_13 = new ModelRenderer(this, 50, 21);
			Lplate3_13.field_78809_i = true;
			Lplate3_13.func_78793_a(-4.7F, 3.0F, 1.0F);
			segment2.func_78792_a(Lplate3_13);
			Lplate3_13.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_13, 0.0F, -0.19547687F, 0.35185838F);

			Lplate3_10 = new ModelRenderer(this, 50, 21);
			Lplate3_10.field_78809_i = true;
			Lplate3_10.func_78793_a(4.7F, 3.0F, 1.0F);
			segment1.func_78792_a(Lplate3_10);
			Lplate3_10.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_10, 0.0F, 0.19547687F, -0.35185838F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The push and pop bracket the scaling so the 0.6 factor does not leak into whatever
			// the stack draws next.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only BODY is listed, since every other part is its descendant and is drawn through
			// it with the same light, overlay and colour.
			ImmutableList.of(BODY).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
			matrixStackIn.func_227865_b_();
		}
		/**
		 * Left empty, so no part is animated; each part keeps the angles set in the constructor
		 * for every entity and frame.
		 */
		@Override
		public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Overwrites all three angles at once, so any earlier value is lost; every call in the
		 * constructor passes the full x, y and z set.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

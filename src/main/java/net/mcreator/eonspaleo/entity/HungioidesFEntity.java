/*
 * Defines a small monster creature that never despawns, with its behaviour on both sides and, on
 * the client only, a box model and renderer. The constructor hooks this element onto the mod event
 * bus. initElements builds the EntityType into the shared static field. The packet constructor of
 * CustomEntity and the client renderer both read that field, so initElements has to run before
 * either is used. CustomEntity sets goals, attributes, sounds, drops and a drowning exemption, and
 * passes its position to Swim_speedProcedure every base tick. ModelHungioides_eonsp builds a fixed
 * tree of boxes under BODY and draws it scaled down, with no animation.
 */
package net.mcreator.eonspaleo.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eonspaleo.EonsPaleoModElements;
import net.mcreator.eonspaleo.item.HungioidesRItem;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class HungioidesFEntity extends EonsPaleoModElements.ModElement {
	/**
	 * Stays null until initElements builds it. The spawn-packet constructor and the renderer both
	 * depend on it being set by then.
	 */
	public static EntityType entity = null;

	public HungioidesFEntity(EonsPaleoModElements instance) {
		// Registering this object on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		super(instance, 549);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Creates a MONSTER-class type 1 wide and 0.5 high, with a tracking range of 64, an update
		// interval of 3 ticks and velocity updates. The custom client factory lets the client
		// build the entity from the spawn packet through the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.5f)).func_206830_a("hungioides_f")
						.setRegistryName("hungioides_f");
		// A supplier reads the static field each time it is called, not just once when added, so
		// the list always sees the built type.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The anonymous renderer uses a 0.5 shadow size and returns the same texture
		// no matter which instance is drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelHungioides_eonsp(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("eons_paleo:textures/hungioidesf.png");
				}
			};
		});
	}
	/**
	 * The live creature. Its AI, attributes, drops, sounds and damage rules come from the
	 * overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the static type rather than reading it from the packet, so this works only
			// after initElements has filled it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 4 experience, keeps AI switched on and marks the entity persistent. Together
			// with the despawn override below, this keeps it from being removed when players are
			// far away.
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet. The client turns it into an entity through the custom
			// client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with lower numbers win when they compete for the same controls. So following
			// other mobs outranks wandering, then tempting, breaking blocks and finally fleeing.
			super.func_184651_r();
			// Moves at speed 1 and stops 10 away from the mob it follows, searching an area of 5.
			this.field_70714_bg.func_75776_a(1, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Follows a player holding the single listed item at speed 1. The false flag means
			// sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_196086_aW, 1).func_77973_b()), false));
			// The block comes from its default state. It moves at speed 1 with a vertical search
			// range of 3.
			this.field_70714_bg.func_75776_a(4, new BreakBlockGoal(Blocks.field_150355_j.func_176223_P().func_177230_c(), this, 1, 3));
			// Flees CameroceraseonsEntity and CamerocerasFEntity creatures within 6 blocks, at
			// speed 1 when far and 1.2 when near. Both goals share the same numbers.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(
					this, CameroceraseonsEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(
					this, CamerocerasFEntity.CustomEntity.class, 6, 1, 1.2));
		}

		/**
		 * Reports the plain default creature category instead of a special one.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any player distance, so the creature never despawns on its own.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Runs the default special drops first, then adds one HungioidesRItem.block stack whatever
		 * the looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HungioidesRItem.block, 1));
		}

		/**
		 * Idle and hurt sounds are looked up by name in the sound registry on each call, while the
		 * death sound uses the vanilla generic entry.
		 */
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Refuses drowning damage outright, so the creature can stay underwater indefinitely.
		 * Every other source goes through normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The normal per-tick update runs first. After it, a new map holding the current
			// coordinates, world and this creature is built and passed to Swim_speedProcedure.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field of the same name, so here entity
			// means this creature.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				Swim_speedProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Speed 0.3, max health 7 and armor 2 are each set only if the attribute already
			// exists, and are skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// Attack damage is registered first when it is absent, so the unguarded call on the
			// next line never meets null. Its base value then becomes 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Client-only model. Every part hangs below BODY, so BODY is the only part rendered directly.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelHungioides_eonsp<T extends Entity> extends EntityModel<T> {
		/**
		 * Per-axis scale applied around the whole tree in render. For example, the 10-unit-wide
		 * head box comes out 6 units wide.
		 */
		public float[] modelScale = { 0.6f, 0.6f, 0.6f };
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

		public ModelHungioides_eonsp() {
			// The texture sheet is 64 by 64. Each texture offset must leave room for its box's
			// unfolded faces. For example, Lplate3_9 at (55, 0) with a 1x1x3 box needs 2*(3+1)=8
			// columns and 3+1=4 rows, ending exactly at column 63.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets a texture offset, a rotation point relative to the parent it is given
			// later, a box offset and size with three grow values, and optionally fixed rotation
			// angles in radians.
			antenna_1 = new ModelRenderer(this, 30, 21);
			antenna_1.func_78793_a(-2.0F, 0.5F, 0.2F);
			antenna_1.func_228302_a_(0.0F, 0.0F, 0.0F, 0.3F, 1.0F, 5.0F, 0.0F, -0.2F, 0.0F);
			// 3.1415927 is a half turn about X. The opposite y angles of ±0.468 splay this antenna
			// and its twin apart.
			setRotateAngle(antenna_1, 3.1415927F, 0.46792278F, 0.0F);

			segment3 = new ModelRenderer(this, 33, 5);
			segment3.func_78793_a(0.0F, 0.3F, -0.2F);
			segment3.func_228302_a_(-5.0F, -1.5F, 0.0F, 10.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			eye = new ModelRenderer(this, 0, 0);
			eye.func_78793_a(2.6F, -0.5F, -1.0F);
			eye.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eye, 0.4649557F, 0.54733527F, -0.6646214F);

			Lplate3_9 = new ModelRenderer(this, 55, 0);
			// Mirroring flips how the texture is laid across the box, so a single texture region
			// serves both sides.
			Lplate3_9.field_78809_i = true;
			Lplate3_9.func_78793_a(-3.4F, 2.1F, 4.8F);
			Lplate3_9.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_9, 0.0F, 0.23457225F, 0.0F);

			Lplate3_13 = new ModelRenderer(this, 50, 21);
			Lplate3_13.field_78809_i = true;
			Lplate3_13.func_78793_a(-4.7F, 3.0F, 1.0F);
			Lplate3_13.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_13, 0.0F, -0.19547687F, 0.35185838F);

			Lplate3_1 = new ModelRenderer(this, 55, 0);
			Lplate3_1.field_78809_i = true;
			Lplate3_1.func_78793_a(4.5F, 1.5F, 3.0F);
			Lplate3_1.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_1, 0.0F, 0.6646214F, 0.0F);

			// Left and right parts reuse the same box with x and the y and z angles negated. For
			// example, Lplate3 sits at 4.7 with angles 0.195 and -0.352, and this one at -4.7 with
			// -0.195 and 0.352.
			Lplate3_2 = new ModelRenderer(this, 50, 21);
			Lplate3_2.field_78809_i = true;
			Lplate3_2.func_78793_a(-4.7F, 1.2F, 0.0F);
			Lplate3_2.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_2, 0.0F, -0.19547687F, 0.35185838F);

			BODY = new ModelRenderer(this, 0, 0);
			// The root pivot is 37 units down. After the 0.6 scale in render it lands at 22.2.
			BODY.func_78793_a(0.0F, 37.0F, -2.0F);
			BODY.func_228302_a_(-1.5F, -2.0F, -4.0F, 3.0F, 4.0F, 7.0F, 0.0F, -0.1F, 0.0F);

			segment2 = new ModelRenderer(this, 29, 27);
			segment2.func_78793_a(0.0F, -1.3F, -0.2F);
			segment2.func_228302_a_(-5.5F, 0.0F, 0.0F, 11.0F, 3.0F, 4.0F, 0.0F, 0.4F, 0.0F);

			Lplate3_4 = new ModelRenderer(this, 17, 1);
			Lplate3_4.field_78809_i = true;
			Lplate3_4.func_78793_a(4.8F, 2.0F, 1.2F);
			Lplate3_4.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_4, 0.0F, 0.62570053F, 0.0F);

			Lplate3_6 = new ModelRenderer(this, 55, 0);
			Lplate3_6.field_78809_i = true;
			Lplate3_6.func_78793_a(3.4F, 2.1F, 4.8F);
			Lplate3_6.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_6, 0.0F, -0.23457225F, 0.0F);

			Lplate3_11 = new ModelRenderer(this, 50, 21);
			Lplate3_11.field_78809_i = true;
			Lplate3_11.func_78793_a(-4.7F, 3.0F, 1.0F);
			Lplate3_11.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_11, 0.0F, -0.19547687F, 0.35185838F);

			part1 = new ModelRenderer(this, 20, 0);
			part1.func_78793_a(0.0F, -0.1F, 3.0F);
			part1.func_228302_a_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// A small downward tilt about X. part1_1 and segment4 inherit it because they are
			// attached below this part.
			setRotateAngle(part1, -0.1563815F, 0.0F, 0.0F);

			Lhadespikes = new ModelRenderer(this, 15, 22);
			Lhadespikes.func_78793_a(3.2F, 2.0F, -1.9F);
			Lhadespikes.func_228302_a_(-1.0F, -1.5F, -0.4F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhadespikes, 0.0F, 0.5850344F, 0.0F);

			antenna = new ModelRenderer(this, 30, 21);
			antenna.func_78793_a(2.0F, 0.5F, 0.2F);
			antenna.func_228302_a_(0.0F, 0.0F, 0.0F, 0.3F, 1.0F, 5.0F, 0.0F, -0.2F, 0.0F);
			setRotateAngle(antenna, 3.1415927F, -0.46792278F, 0.0F);

			Lplate3_10 = new ModelRenderer(this, 50, 21);
			Lplate3_10.field_78809_i = true;
			Lplate3_10.func_78793_a(4.7F, 3.0F, 1.0F);
			Lplate3_10.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_10, 0.0F, 0.19547687F, -0.35185838F);

			segment4 = new ModelRenderer(this, 0, 11);
			segment4.func_78793_a(0.0F, -0.7F, -2.4F);
			segment4.func_228302_a_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			Lplate3_8 = new ModelRenderer(this, 22, 10);
			Lplate3_8.field_78809_i = true;
			Lplate3_8.func_78793_a(-4.1F, 2.0F, 2.2F);
			Lplate3_8.func_228302_a_(-0.5F, -1.0F, -1.0F, 2.0F, 1.0F, 6.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_8, 0.0F, -0.4691445F, 0.0F);

			legsR = new ModelRenderer(this, 0, 31);
			legsR.func_78793_a(-3.0F, 3.4F, -1.0F);
			// A long, thin 15-deep box. The negative first grow value narrows it along x.
			legsR.func_228302_a_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 15.0F, -0.4F, 0.0F, 0.0F);

			part1_1 = new ModelRenderer(this, 47, 0);
			part1_1.func_78793_a(0.0F, 0.0F, 7.0F);
			part1_1.func_228302_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.2F, 0.2F, 0.0F);
			setRotateAngle(part1_1, 0.11728612F, 0.0F, 0.0F);

			Lplate3 = new ModelRenderer(this, 50, 21);
			Lplate3.field_78809_i = true;
			Lplate3.func_78793_a(4.7F, 1.2F, 0.0F);
			Lplate3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3, 0.0F, 0.19547687F, -0.35185838F);

			Lplate3_3 = new ModelRenderer(this, 55, 0);
			Lplate3_3.field_78809_i = true;
			Lplate3_3.func_78793_a(-4.5F, 1.5F, 3.0F);
			Lplate3_3.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_3, 0.0F, -0.6646214F, 0.0F);

			dome_1 = new ModelRenderer(this, 0, 24);
			dome_1.func_78793_a(0.0F, 0.4F, -0.3F);
			dome_1.func_228302_a_(-4.0F, -1.0F, -2.0F, 8.0F, 1.0F, 3.0F, 0.0F, 0.2F, 0.0F);
			setRotateAngle(dome_1, 0.46792278F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 34, 13);
			// The head pivots 7.9 units ahead of BODY's pivot. Its eyes, spikes and domes inherit
			// its 0.078 tilt.
			head.func_78793_a(0.0F, -0.3F, -7.9F);
			head.func_228302_a_(-5.0F, -1.5F, 0.0F, 10.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(head, 0.07819075F, 0.0F, 0.0F);

			Lplate3_7 = new ModelRenderer(this, 17, 1);
			Lplate3_7.field_78809_i = true;
			Lplate3_7.func_78793_a(-4.8F, 2.0F, 1.2F);
			Lplate3_7.func_228302_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.4F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_7, 0.0F, -0.62570053F, 0.0F);

			dome_2 = new ModelRenderer(this, 19, 20);
			dome_2.func_78793_a(0.0F, 0.5F, -1.0F);
			dome_2.func_228302_a_(-3.5F, -0.5F, 0.0F, 7.0F, 1.0F, 1.0F, -0.1F, 0.0F, 0.0F);

			Lhadespikes_1 = new ModelRenderer(this, 15, 22);
			Lhadespikes_1.func_78793_a(-3.2F, 2.0F, -1.9F);
			Lhadespikes_1.func_228302_a_(-1.0F, -1.5F, -0.4F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, -0.2F);
			setRotateAngle(Lhadespikes_1, 0.0F, -0.5850344F, 0.0F);

			dome_3 = new ModelRenderer(this, 37, 21);
			dome_3.func_78793_a(0.0F, 0.4F, -0.7F);
			dome_3.func_228302_a_(-3.5F, -0.5F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(dome_3, 0.55693454F, 0.0F, 0.0F);

			Lplate3_5 = new ModelRenderer(this, 22, 10);
			Lplate3_5.field_78809_i = true;
			Lplate3_5.func_78793_a(4.1F, 2.0F, 2.2F);
			Lplate3_5.func_228302_a_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 6.0F, -0.2F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_5, 0.0F, 0.4691445F, 0.0F);

			dome = new ModelRenderer(this, 0, 19);
			// dome_2 and dome_3, and through dome_2 both antennae, are positioned from this pivot.
			dome.func_78793_a(0.0F, 1.5F, -3.0F);
			dome.func_228302_a_(-4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 3.0F, 0.1F, 0.0F, 0.0F);

			segment1 = new ModelRenderer(this, 29, 27);
			segment1.func_78793_a(0.0F, -1.3F, -4.2F);
			segment1.func_228302_a_(-5.5F, 0.0F, 0.0F, 11.0F, 3.0F, 4.0F, 0.0F, 0.4F, 0.0F);

			legsR_1 = new ModelRenderer(this, 0, 31);
			legsR_1.func_78793_a(3.0F, 3.4F, -1.0F);
			legsR_1.func_228302_a_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 15.0F, -0.4F, 0.0F, 0.0F);

			eye_1 = new ModelRenderer(this, 0, 0);
			eye_1.func_78793_a(-2.6F, -0.5F, -1.0F);
			eye_1.func_228302_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(eye_1, 0.4649557F, -0.54733527F, 0.6646214F);

			Lplate3_12 = new ModelRenderer(this, 50, 21);
			Lplate3_12.field_78809_i = true;
			Lplate3_12.func_78793_a(4.7F, 3.0F, 1.0F);
			Lplate3_12.func_228302_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.2F);
			setRotateAngle(Lplate3_12, 0.0F, 0.19547687F, -0.35185838F);

			// Parts are linked only after all of them exist. A child's pivot and angles apply
			// inside its parent's transform, so moving or rotating a parent carries its whole
			// subtree. Every part is attached somewhere under BODY, and a part left unattached
			// would not be drawn.
			dome_2.func_78792_a(antenna_1);
			part1.func_78792_a(segment3);
			head.func_78792_a(eye);
			segment4.func_78792_a(Lplate3_9);
			segment2.func_78792_a(Lplate3_13);
			segment3.func_78792_a(Lplate3_1);
			segment3.func_78792_a(Lplate3_2);
			BODY.func_78792_a(segment2);
			segment4.func_78792_a(Lplate3_4);
			segment4.func_78792_a(Lplate3_6);
			segment1.func_78792_a(Lplate3_11);
			BODY.func_78792_a(part1);
			head.func_78792_a(Lhadespikes);
			dome_2.func_78792_a(antenna);
			segment1.func_78792_a(Lplate3_10);
			part1_1.func_78792_a(segment4);
			segment4.func_78792_a(Lplate3_8);
			segment1.func_78792_a(legsR);
			part1.func_78792_a(part1_1);
			segment3.func_78792_a(Lplate3);
			segment3.func_78792_a(Lplate3_3);
			head.func_78792_a(dome_1);
			BODY.func_78792_a(head);
			segment4.func_78792_a(Lplate3_7);
			dome.func_78792_a(dome_2);
			head.func_78792_a(Lhadespikes_1);
			dome.func_78792_a(dome_3);
			segment4.func_78792_a(Lplate3_5);
			head.func_78792_a(dome);
			BODY.func_78792_a(segment1);
			segment1.func_78792_a(legsR_1);
			head.func_78792_a(eye_1);
			segment2.func_78792_a(Lplate3_12);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Push before scaling and pop afterwards, so the 0.6 scale does not carry over into
			// whatever the renderer draws next with the same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn.func_227862_a_(modelScale[0], modelScale[1], modelScale[2]);
			// Only BODY is drawn. It recurses into its children with the same light, overlay and
			// colour values.
			ImmutableList.of(this.BODY).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn,
					red, green, blue, alpha));
			matrixStackIn.func_227865_b_();
		}

		/**
		 * Left empty, so the pose fixed in the constructor is the only one. Limb swing, age and
		 * head angles have no effect.
		 */
		@Override
		public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes the three angles, in radians, straight onto the part. In this class it is called
		 * only during construction.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

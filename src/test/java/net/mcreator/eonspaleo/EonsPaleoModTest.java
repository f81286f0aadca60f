/*
 * Loads the mod once for the whole class and then only looks things up: static fields filled by
 * the elements are compared by identity with registry lookups under eons_paleo ids. Renderers are
 * built from the registered entity types and driven with a vertex consumer that records every
 * point, so box counts and scaling can be checked numerically. One model's animation method is
 * called directly with fixed inputs. No test registers anything, so their order does not matter.
 */
package net.mcreator.eonspaleo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.eonspaleo.block.AulaceraeonsBlock;
import net.mcreator.eonspaleo.block.CharniaSBlock;
import net.mcreator.eonspaleo.entity.DiplograptuseonsEntity;
import net.mcreator.eonspaleo.entity.HungioidesFEntity;
import net.mcreator.eonspaleo.entity.HungioideseonsEntity;
import net.mcreator.eonspaleo.itemgroup.CambrianItemGroup;
import net.mcreator.eonspaleo.itemgroup.OrdovicianItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Loading the mod as the host does: registration, and the renderers of the three mobs. */
class EonsPaleoModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loading must succeed and answer the mod id before any test reads registries or static
		// fields.
		assertEquals("eons_paleo", StandInHost.load());
	}

	/**
	 * Every registry name the mod uses lives in the eons_paleo namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("eons_paleo", path);
	}

	@Test
	void registersEntityTypesEggsBlocksAndSounds() {
		assertSame(DiplograptuseonsEntity.entity, ForgeRegistries.ENTITIES.getValue(id("diplograptuseons")));
		assertSame(HungioideseonsEntity.entity, ForgeRegistries.ENTITIES.getValue(id("hungioideseons")));
		assertSame(HungioidesFEntity.entity, ForgeRegistries.ENTITIES.getValue(id("hungioides_f")));
		SpawnEggItem diplograptusEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("diplograptuseons_spawn_egg"));
		assertSame(DiplograptuseonsEntity.entity, diplograptusEgg.getType());
		// Egg colours are compared as signed ints, so colours with the top bit set appear
		// negative.
		assertEquals(-3096435, diplograptusEgg.getColor(0));
		assertEquals(-6590126, diplograptusEgg.getColor(1));
		assertSame(CambrianItemGroup.tab, diplograptusEgg.getGroup());
		SpawnEggItem hungioidesEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("hungioideseons_spawn_egg"));
		assertSame(HungioideseonsEntity.entity, hungioidesEgg.getType());
		assertEquals(-9408185, hungioidesEgg.getColor(0));
		assertEquals(-12171740, hungioidesEgg.getColor(1));
		assertSame(OrdovicianItemGroup.tab, hungioidesEgg.getGroup());
		assertSame(CharniaSBlock.block, ForgeRegistries.BLOCKS.getValue(id("charnia_s")));
		assertSame(AulaceraeonsBlock.block, ForgeRegistries.BLOCKS.getValue(id("aulaceraeons")));
		// Counting every block in the namespace makes the test fail if a block is added or removed
		// without the expected total being updated.
		assertEquals(39, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("eons_paleo")).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("trilobyte_idle")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("trilobyte_hurt")));
	}

	@Test
	void renderersDrawEveryBoxOnceAtTheModelScale() throws ReflectiveOperationException {
		// Each row holds the entity type, its texture file, the name of the public model field
		// taken as the root part, and the scale the renderer should apply.
		Object[][] mobs = { { DiplograptuseonsEntity.entity, "diplograptus.png", "core", 0.5 }, { HungioideseonsEntity.entity, "hungioides.png", "BODY", 0.6 },
				{ HungioidesFEntity.entity, "hungioidesf.png", "BODY", 0.6 } };
		for (Object[] mob : mobs) {
			// A live entity in a water world is needed because the texture lookup and render call
			// both take an entity.
			Entity entity = StandInHost.spawn((EntityType<?>) mob[0], StandInHost.waterWorld(), 0.5, 2, 0.5);
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.createRenderer(entity.getType(), new EntityRendererManager());
			assertEquals(id("textures/" + mob[1]), ((MobRenderer) renderer).func_110775_a(entity));
			EntityModel<?> model = renderer.getEntityModel();
			// getFields finds only public fields, including inherited ones, so boxes in non-public
			// parts are not counted.
			int boxes = 0;
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelRenderer.class)
					boxes += ((ModelRenderer) field.get(model)).boxes.size();
			List<double[]> drawn = new ArrayList<>();
			MatrixStack stack = new MatrixStack();
			((MobRenderer) renderer).render(entity, 0, stack, (x, y, z) -> drawn.add(new double[] { x, y, z }));
			// A depth of zero means the renderer popped every matrix it pushed.
			assertEquals(0, stack.depth());
			// A cuboid has eight corners, so eight points per box proves that each counted box is
			// drawn exactly once.
			assertEquals(8 * boxes, drawn.size());
			List<double[]> unscaled = new ArrayList<>();
			((ModelRenderer) model.getClass().getField((String) mob[2]).get(model)).func_228309_a_(new MatrixStack(),
					(x, y, z) -> unscaled.add(new double[] { x, y, z }), 0, 0, 1, 1, 1, 1);
			// Point i drawn by the renderer must equal point i of the root part drawn alone, times
			// the scale: with scale 0.5, an unscaled corner at (2, -4, 1) must appear at (1, -2,
			// 0.5). This also needs the root to draw every box in the same order.
			for (int i = 0; i < drawn.size(); i++)
				for (int axis = 0; axis < 3; axis++)
					assertEquals((double) mob[3] * unscaled.get(i)[axis], drawn.get(i)[axis], 1e-5);
		}
	}

	@Test
	void diplograptusTurnsItsBodyWithAgeAndSwingsItsArmsInTwoGroups() {
		DiplograptuseonsEntity.Modeldiplograptus_eons<Entity> model = new DiplograptuseonsEntity.Modeldiplograptus_eons<>();
		// With 0.5 as the third argument and 40 as the fourth, part2 must turn to 2 and the eight
		// arms must split into two groups of four at +0.5 and -0.5.
		model.func_225597_a_(null, 0, 0.5f, 40, 0, 0);
		assertEquals(2, model.part2.field_78796_g, 1e-6);
		for (ModelRenderer arm : new ModelRenderer[] { model.arm8, model.arm4, model.arm6, model.arm2 })
			assertEquals(0.5, arm.field_78795_f, 1e-6);
		for (ModelRenderer arm : new ModelRenderer[] { model.arm5, model.arm7, model.arm1, model.arm3 })
			assertEquals(-0.5, arm.field_78795_f, 1e-6);
	}
}

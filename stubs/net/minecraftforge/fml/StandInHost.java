// Stand-in for what Forge and the game do with a mod (host, not rebuilt): finds the @Mod class by
// scanning, constructs it with its id as the namespace being loaded, posts the registry events
// and, as a client, ModelRegistryEvent on the mod bus. Run as a program, it then prints the mod's
// registered entries, spawns one of each of the mod's mob types in a small world of water, ticks
// each once and renders it with its registered renderer.
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import com.mojang.blaze3d.matrix.MatrixStack;

public class StandInHost {
	private static String modId;

	/** Loads the mod once, as Forge would on a client, and answers its id. */
	public static synchronized String load() throws ReflectiveOperationException {
		if (modId != null)
			return modId;
		Class<?> modClass = null;
		// When several classes carry @Mod, only the last one found is constructed; Forge
		// constructs each of them.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()))
					modClass = Class.forName(annotation.getClassType().getClassName());
		if (modClass == null)
			throw new ClassNotFoundException("No @Mod class on the class path");
		String id = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(id);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		// Nothing is posted after this, unlike Forge, which goes on to post FMLCommonSetupEvent
		// and FMLClientSetupEvent.
		bus.post(new ModelRegistryEvent());
		modId = id;
		return id;
	}

	/** A server world with a cube of water from (-4, 0, -4) to (4, 8, 4). */
	public static ServerWorld waterWorld() {
		ServerWorld world = new ServerWorld();
		world.fill(new BlockPos(-4, 0, -4), new BlockPos(4, 8, 4), Blocks.field_150355_j.func_176223_P());
		return world;
	}

	/** Creates an entity through its type and adds it to the world at the position. */
	public static <T extends Entity> T spawn(EntityType<T> type, World world, double x, double y, double z) {
		T entity = type.create(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	/** Renders the entity with its type's registered renderer; answers the vertices drawn, or -1 with no renderer. */
	public static <T extends Entity> int render(T entity) {
		@SuppressWarnings("unchecked")
		EntityRenderer<T> renderer = RenderingRegistry.createRenderer((EntityType<T>) entity.getType(), new EntityRendererManager());
		if (renderer == null)
			return -1;
		int[] vertices = { 0 };
		renderer.render(entity, 0, new MatrixStack(), (x, y, z) -> vertices[0]++);
		return vertices[0];
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String id = load();
		System.out.println("Loaded mod " + id);
		print("blocks", ForgeRegistries.BLOCKS, id);
		print("items", ForgeRegistries.ITEMS, id);
		print("entity types", ForgeRegistries.ENTITIES, id);
		print("sound events", ForgeRegistries.SOUND_EVENTS, id);
		ServerWorld world = waterWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals(id))
				continue;
			Entity entity = spawn(type, world, 0.5, 2, 0.5);
			entity.tick();
			int vertices = render(entity);
			System.out.println(type.getRegistryName() + " after one tick: position (" + entity.func_226277_ct_() + ", " + entity.func_226278_cu_() + ", "
					+ entity.func_226281_cx_() + "), motion " + entity.func_213322_ci() + ", "
					+ (vertices < 0 ? "no renderer" : vertices + " vertices drawn"));
		}
	}

	private static void print(String what, IForgeRegistry<? extends ForgeRegistryEntry<?>> registry, String id) {
		StringBuilder names = new StringBuilder();
		int count = 0;
		for (ForgeRegistryEntry<?> value : registry.getValues())
			if (value.getRegistryName().getNamespace().equals(id))
				names.append(count++ == 0 ? "" : ", ").append(value.getRegistryName());
		System.out.println(count + " " + what + ": " + names);
	}
}

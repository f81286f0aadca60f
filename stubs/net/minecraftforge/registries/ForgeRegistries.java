// Stand-in for Forge's ForgeRegistries (host, not rebuilt): the registries keep what is registered,
// by registry name. The sound registry already holds the vanilla sounds the mod names, and the
// biome registry the plains that a new world has.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();

	static {
		// Only these two sounds and the plains biome are preloaded, unlike Forge, whose registries
		// hold every vanilla entry.
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("plains")));
	}

	private static class Registry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("Registry entry without a name: " + value);
			entries.put(value.getRegistryName(), value);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// A missing key gives null here, where Forge's block, item and entity registries give
			// their default entry.
			return entries.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return value != null && entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}

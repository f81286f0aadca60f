// Stand-in for Forge's IForgeRegistry (host, not rebuilt).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** null when missing */
	V getValue(ResourceLocation key);

	/** null when not registered */
	ResourceLocation getKey(V value);

	Collection<V> getValues();
}

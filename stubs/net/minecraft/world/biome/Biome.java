// Stand-in for Minecraft's Biome (host, not rebuilt): only its registry name carries meaning.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}

// Stand-in for Minecraft's DifficultyInstance (host, not rebuilt): handed to onInitialSpawn, read by nothing here.
package net.minecraft.world;

public class DifficultyInstance {
}

// Stand-in for Minecraft's CompoundNBT (host, not rebuilt): handed to onInitialSpawn as null only.
package net.minecraft.nbt;

public class CompoundNBT {
}

// Stand-in for Minecraft's ILivingEntityData (host, not rebuilt): group data for onInitialSpawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}

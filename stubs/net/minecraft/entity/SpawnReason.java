// Stand-in for Minecraft's SpawnReason (host, not rebuilt).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}

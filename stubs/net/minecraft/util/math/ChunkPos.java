// Stand-in for Minecraft's ChunkPos (host, not rebuilt): named by PlacementSettings.func_186218_a only.
package net.minecraft.util.math;

public class ChunkPos {
	public final int x, z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}
}

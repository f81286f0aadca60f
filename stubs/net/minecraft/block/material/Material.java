// Stand-in for Minecraft's Material (host, not rebuilt).
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
}

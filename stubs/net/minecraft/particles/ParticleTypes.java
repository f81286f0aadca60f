// Stand-in for Minecraft's ParticleTypes (host, not rebuilt): one particle type for each field the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197612_e = new IParticleData() {
	};
	public static final IParticleData field_197632_y = new IParticleData() {
	};
}

// Stand-in for Minecraft's ServerWorld (host, not rebuilt): a World on the server side.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld() {
		super(false);
	}

	/** spawnParticle: recorded with its count and spread. */
	public int func_195598_a(IParticleData particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new Particle(particle, x, y, z, count, xOffset, yOffset, zOffset));
		// Minecraft returns the players reached, not count.
		return count;
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}

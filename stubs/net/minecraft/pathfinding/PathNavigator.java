// Stand-in for Minecraft's PathNavigator (host, not rebuilt): no path finding; the host gives it a
// target, which it hands on to the mob's move controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;
	protected final World world;
	private boolean hasPath;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	/** tryMoveToXYZ */
	public boolean tryMoveTo(double x, double y, double z, double speed) {
		hasPath = true;
		entity.getMoveHelper().setMoveTo(x, y, z, speed);
		return true;
	}

	public void clearPath() {
		hasPath = false;
	}

	/** noPath */
	public boolean func_75500_f() {
		return !hasPath;
	}
}

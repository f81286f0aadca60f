// Stand-in for Minecraft's MovementController (host, not rebuilt): a move target and speed; its
// tick turns the mob toward the target and sets the AI move speed. No pathing, no jumping.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	/** posX, posY, posZ of the target */
	protected double field_75646_b, field_75647_c, field_75644_d;
	/** speed */
	protected double field_75645_e;
	/** action */
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** setMoveTo: what the navigator hands on. */
	public void setMoveTo(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** tick */
	public void func_75641_c() {
		// Strafing, jumping and the near-target stop are left out here; Minecraft handles all
		// three.
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			double dx = field_75646_b - field_75648_a.func_226277_ct_();
			double dz = field_75644_d - field_75648_a.func_226281_cx_();
			float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90;
			field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 90);
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		} else {
			field_75648_a.func_70659_e(0f);
		}
	}

	/** limitAngle: turns from toward to by at most max degrees. */
	protected float func_75639_a(float from, float to, float max) {
		float turn = Math.max(-max, Math.min(max, MathHelper.func_76142_g(to - from)));
		return from + turn;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}

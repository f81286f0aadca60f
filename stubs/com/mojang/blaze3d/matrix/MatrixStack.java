// Stand-in for Mojang's MatrixStack (host, not rebuilt): a stack of scale-and-translate transforms.
// Rotations are not kept: nothing is drawn, the vertices only tell where the boxes went.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/** Each entry: scale x, y, z, then translation x, y, z. */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] { 1, 1, 1, 0, 0, 0 });
	}

	/** push */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without push");
		stack.pop();
	}

	/** scale */
	public void func_227862_a_(float x, float y, float z) {
		double[] top = stack.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		double[] top = stack.peek();
		top[3] += top[0] * x;
		top[4] += top[1] * y;
		top[5] += top[2] * z;
	}

	/** The pushes not yet popped. */
	public int depth() {
		return stack.size() - 1;
	}

	/** A point under the current transform. */
	public double[] transform(double x, double y, double z) {
		double[] top = stack.peek();
		return new double[] { top[3] + top[0] * x, top[4] + top[1] * y, top[5] + top[2] * z };
	}
}

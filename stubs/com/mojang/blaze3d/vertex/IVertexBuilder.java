// Stand-in for Mojang's IVertexBuilder (host, not rebuilt): receives the vertices a render sends.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(double x, double y, double z);
}

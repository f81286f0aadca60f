// Stand-in for Minecraft's IAttribute (host, not rebuilt).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();
}

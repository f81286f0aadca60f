// Stand-in for Minecraft's IAttributeInstance (host, not rebuilt): an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	/** getValue; there are no modifiers here, so it is the base value. */
	double func_111126_e();
}

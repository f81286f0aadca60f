// Stand-in for Minecraft's AbstractAttributeMap (host, not rebuilt): the attributes one entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** registerAttribute: starts at the attribute's default. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.getDefaultValue();

			@Override
			public void func_111128_a(double value) {
				this.value = value;
			}

			@Override
			public double func_111126_e() {
				return value;
			}
		};
		// A second register replaces the first here; Minecraft throws.
		instances.put(attribute, instance);
		return instance;
	}

	/** getAttributeInstance: null when not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}

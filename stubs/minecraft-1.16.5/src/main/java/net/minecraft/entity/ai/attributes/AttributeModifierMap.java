// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	Map<Attribute, Double> values;
	AttributeModifierMap(Map<Attribute, Double> v) { values = v; }
	public double func_233804_a_(Attribute a) { return values.get(a); }
	public String toString() { return values.toString(); }

	public static class MutableAttribute {
		final Map<Attribute, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}

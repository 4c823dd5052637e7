// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	final Map<Attribute, Double> values;
	AttributeModifierMap(Map<Attribute, Double> values) { this.values = values; }
	public double func_233804_a_(Attribute attribute) { return values.get(attribute); }
	public String toString() { return values.toString(); }

	public static class MutableAttribute {
		final Map<Attribute, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
	}
}

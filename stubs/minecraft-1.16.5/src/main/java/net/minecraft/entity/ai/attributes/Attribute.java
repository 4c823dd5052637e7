// Stand-in.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final String name;
	public Attribute(String name) { this.name = name; }
	public String toString() { return name; }
}

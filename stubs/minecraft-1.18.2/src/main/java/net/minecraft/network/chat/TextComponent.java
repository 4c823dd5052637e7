// Stand-in.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	final String text;
	public TextComponent(String text) { this.text = text; }
	public String getString() { return text; }
}

// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	final ITextComponent message;
	final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) { this.message = message; this.onPress = onPress; }
	public ITextComponent func_230458_i_() { return message; }
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable { void onPress(Button button); }
}

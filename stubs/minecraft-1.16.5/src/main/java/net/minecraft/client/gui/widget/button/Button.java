// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	ITextComponent message;
	IPressable onPress;
	public Button(int x, int y, int w, int h, ITextComponent m, IPressable p) { message = m; onPress = p; }
	public ITextComponent func_230458_i_() { return message; }
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable { void onPress(Button b); }
}

// Stand-in for the host (Minecraft 1.16.5): a button with its label and what pressing it does.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public interface IPressable {
		void onPress(Button button);
	}

	private final ITextComponent message;
	private final IPressable onPress;

	/**
	 * Position and size are dropped, unlike the game's widget.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		this.message = title;
		this.onPress = pressedAction;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}
}

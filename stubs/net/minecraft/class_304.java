// Stand-in for a key binding.
package net.minecraft;

public class class_304 {
	private boolean held;

	public void setHeld(boolean down) {
		held = down;
	}

	public boolean method_1434() {
		return held;
	}
}

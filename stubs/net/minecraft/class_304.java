// Stand-in for a key binding.
package net.minecraft;

public class class_304 {
	private boolean held;
	private int unreadPresses;

	public void setHeld(boolean down) {
		if (down && !held) unreadPresses++;
		held = down;
	}

	public boolean method_1434() {
		return held;
	}

	public boolean method_1436() {
		if (unreadPresses == 0) return false;
		unreadPresses--;
		return true;
	}
}

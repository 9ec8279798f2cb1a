// Stand-in for the game client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static class_310 running;
	public class_746 field_1724;
	public final class_315 field_1690 = new class_315();

	public class_310() {
		running = this;
	}

	public static class_310 method_1551() {
		return running;
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
	}
}

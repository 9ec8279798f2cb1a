package net.velrivo.umove;

import static net.minecraft.client.main.Main.start;
import static net.minecraft.client.main.Main.tick;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class uMoveClientTest {
	@BeforeEach
	void startClean() {
		ClientTickEvents.END_CLIENT_TICK.clear();
	}

	static void assertPush(double x, double y, double z, double[] added) {
		assertArrayEquals(new double[] {x, y, z}, added, 1e-6);
	}

	@Test
	void heldKeyAcceleratesAlongFacingToCap() throws Exception {
		class_310 client = start(90);
		for (int i = 1; i <= 10; i++) assertPush(-0.005 * i, 0, 0, tick(client, "w"));
		assertPush(-0.05, 0, 0, tick(client, "w"));
	}

	@Test
	void releaseGlidesAlongTheLastKeyUntilStopped() throws Exception {
		class_310 client = start(0);
		tick(client, "w");
		for (int i = 0; i < 2; i++) tick(client, "s");
		assertPush(0, 0, -0.010, tick(client, "-"));
		assertPush(0, 0, -0.005, tick(client, "-"));
		assertPush(0, 0, 0, tick(client, "-"));
	}

	@Test
	void jumpPushesUpOnlyOnGround() throws Exception {
		class_310 client = start(0);
		assertPush(0, 0.75, 0, tick(client, "j"));
		client.field_1724.onGround = false;
		assertPush(0, 0, 0, tick(client, "j"));
	}

	@Test
	void forwardBackLeftRightWinInOrderAndShareOneSpeed() throws Exception {
		class_310 client = start(0);
		assertPush(0, 0, 0.005, tick(client, "wasd"));
		assertPush(0, 0, -0.010, tick(client, "asd"));
		assertPush(0.015, 0, 0, tick(client, "ad"));
		assertPush(-0.020, 0, 0, tick(client, "d"));
	}

	@Test
	void ticksWithoutPlayerKeepTheSpeed() throws Exception {
		class_310 client = start(0);
		tick(client, "w");
		class_746 player = client.field_1724;
		client.field_1724 = null;
		client.tick();
		client.field_1724 = player;
		assertPush(0, 0, 0.010, tick(client, "w"));
	}
}

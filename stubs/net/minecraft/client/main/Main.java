// Stand-in for the launch of the game client and its mod loader.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_746;

public class Main {
	public static void main(String[] args) throws Exception {
		class_310 client = start(Float.parseFloat(args[0]));
		for (int i = 1; i < args.length; i++) {
			double[] added = tick(client, args[i]);
			System.out.printf("%d %s %.3f %.3f %.3f%n", i, args[i], added[0], added[1], added[2]);
		}
	}

	/** Starts the mod, ticks once before any world is joined, then puts a player on the ground. */
	public static class_310 start(float yaw) throws Exception {
		class_310 client = new class_310();
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(
				Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		client.tick();
		client.field_1724 = new class_746();
		client.field_1724.yaw = yaw;
		return client;
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	/** Runs one tick with the keys held (w, a, s, d, j); returns the velocity it added. */
	public static double[] tick(class_310 client, String keys) {
		class_315 options = client.field_1690;
		options.field_1894.setHeld(keys.contains("w"));
		options.field_1913.setHeld(keys.contains("a"));
		options.field_1881.setHeld(keys.contains("s"));
		options.field_1849.setHeld(keys.contains("d"));
		options.field_1903.setHeld(keys.contains("j"));
		client.field_1724.velocity = new double[3];
		client.tick();
		return client.field_1724.velocity;
	}
}

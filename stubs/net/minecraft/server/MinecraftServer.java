// Stand-in for the game's server, the target of uMoveMixin.
package net.minecraft.server;

public class MinecraftServer {
	public void loadWorld() {
	}
}

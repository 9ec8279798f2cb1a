/*
 * Hooks MinecraftServer with a Mixin whose one injected handler is empty, leaving world loading as
 * it was.
 */
package net.velrivo.umove.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class uMoveMixin {

	/**
	 * HEAD runs it before the target's own first instruction.
	 */
	@Inject(at = @At("HEAD"), method = "loadWorld")
	private void init(CallbackInfo info) {
		// This code is injected into the start of MinecraftServer.loadWorld()V
	}
}

package net.velrivo.umove;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class uMove implements ModInitializer {
	public static final String MOD_ID = "umove";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Runs at mod load but registers nothing, so every behaviour comes from the client entrypoint.
	 */
	@Override
	public void onInitialize() {


	}

}

/*
 * Fabric main entry point; on initialization it only writes one info-level log line.
 */
package net.mcreator.craftablecodetablet;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftableCodeTabletsMod implements ModInitializer {

	/**
	 * No-argument getLogger() names the logger after this calling class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "craftable_code_tablets";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CraftableCodeTabletsMod");
	}

}

/*
 * Fabric client-only entry point whose initializer runs no code when the client loads the mod.
 */
package net.mcreator.craftablecodetablet;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}

}

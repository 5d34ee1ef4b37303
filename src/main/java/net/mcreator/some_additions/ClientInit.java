/*
 * Client-only Fabric entry point; its initializer is empty, so the client adds no setup of its
 * own.
 */
package net.mcreator.some_additions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

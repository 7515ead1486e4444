/*
 * Implements Fabric's client-side initializer interface with an empty body, so client
 * initialization performs no setup.
 */
package com.velnonix.thirdperson.client;

import net.fabricmc.api.ClientModInitializer;

public class NametagClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}

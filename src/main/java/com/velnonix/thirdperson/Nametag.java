/*
 * Implements Fabric's common mod initializer interface with an empty body, so initialization
 * performs no setup.
 */
package com.velnonix.thirdperson;

import net.fabricmc.api.ModInitializer;

public class Nametag implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}

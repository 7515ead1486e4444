/*
 * Fabric common entry point whose empty initializer performs no setup when the mod loads.
 */
package com.velnonix.thirdpersonnametags;

import net.fabricmc.api.ModInitializer;

public class Thirdpersonnametags implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}

/*
 * Client-only Fabric entry point whose empty initializer registers no client features or
 * renderers.
 */
package com.velnonix.thirdpersonnametags.client;

import net.fabricmc.api.ClientModInitializer;

public class ThirdpersonnametagsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

/*
 * Client entry point with an empty initializer, so the client adds nothing beyond what ExampleMod
 * registers.
 */
package dev.zaldafen.onelife;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

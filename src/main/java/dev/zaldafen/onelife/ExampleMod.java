/*
 * Registers one after-death listener at startup. When the dying entity is a class_3222 whose
 * method_68876 value equals class_1934.field_9215, the listener walks the server's
 * method_3760().method_14571() list and calls method_5768, passing method_51469, on every other
 * entry with that same value that passes method_5805.
 */
package dev.zaldafen.onelife;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1934;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
	public static final String MOD_ID = "onelife";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("OneLife mod initialized - When one dies, all die!");

		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			if (entity instanceof class_3222 deadPlayer) {
				MinecraftServer server = deadPlayer.method_5682();
				// With no server there is no list to walk, so the death triggers nothing.
				if (server == null) {
					return;
				}
				if (deadPlayer.method_68876() != class_1934.field_9215) {
					return;
				}
				// Kill every other living survival player
				for (class_3222 player : server.method_3760().method_14571()) {
					if (player.method_68876() != class_1934.field_9215) {
						continue;
					}
					// The identity check leaves out the entity that just died.
					if (player != deadPlayer && player.method_5805()) {
						player.method_5768(player.method_51469());
					}
				}

			}
		});
	}
}

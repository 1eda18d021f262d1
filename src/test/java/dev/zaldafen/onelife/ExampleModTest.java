/*
 * Kills only the first player, yet expects both field_9215 players dead and field_9220 alive; the
 * assert runs only with assertions enabled.
 */
package dev.zaldafen.onelife;

import net.minecraft.server.MinecraftServer;

public class ExampleModTest {
	public void testSurvivalDeath() {
		assert ("" + MinecraftServer.start("field_9215", "field_9220", "field_9215"))
			.equals("[field_9215 dead, field_9220 alive, field_9215 dead]");
	}
}
